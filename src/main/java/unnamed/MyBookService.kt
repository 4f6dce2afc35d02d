package unnamed

/**
 * The user's books as the other managers see them; one class serves both names.
 */
typealias MyBookService = com.belroto.meb.business.mybook.MyBookManager
