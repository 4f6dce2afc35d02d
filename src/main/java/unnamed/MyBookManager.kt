package unnamed

/**
 * The user's books; one class serves both names.
 */
typealias MyBookManager = com.belroto.meb.business.mybook.MyBookManager
