package unnamed

import com.belroto.meb.business.mybook.MyBookManager

/**
 * What the EPUB reader works with: the user's books (places, keys, exports) and the reader's
 * settings, the instances [ServiceLocator] hands out.
 */
class ReaderService(
        val myBookManager: MyBookManager,
        val readerSettings: AppSettings
)
