package unnamed

/** Two values handed back together (a page of results and the total count): kotlin's Pair. */
typealias ValuePair<A, B> = Pair<A, B>
