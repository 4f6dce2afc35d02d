package unnamed

/** A benefit dialog row that belongs to a parent book; clicking that book opens it. */
interface BenefitParentBookItem {
    val bookData: ActionCallback
}
