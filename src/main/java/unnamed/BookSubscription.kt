package unnamed

/** The subscription offer of a book, as the buy-book view receives it. */
typealias BookSubscription = Subscription
