package unnamed

/**
 * What the stamp-payment dialog shows for the books being bought.
 */
class BuyBookModel
