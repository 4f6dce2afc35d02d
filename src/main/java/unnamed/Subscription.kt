package unnamed

/**
 * The subscription offer of a book: the packages (issue count and prices) that can be bought.
 */
class Subscription(
    val packages: List<BookSubscriptionPackage>,
)
