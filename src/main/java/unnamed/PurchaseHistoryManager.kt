package unnamed

/** The user's purchase history. */
interface PurchaseHistoryService

class PurchaseHistoryManager(private val bookService: BookService) : PurchaseHistoryService
