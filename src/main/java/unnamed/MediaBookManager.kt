package unnamed

import android.content.SharedPreferences
import com.belroto.meb.business.store.StoreManager2

/** The user's audio and media books. */
interface MediaBookService

class MediaBookManager(private val bookService: BookService, private val myBookService: MyBookService, private val storeManager: StoreManager2, private val promotionService: PromotionService, private val prefs: SharedPreferences) : MediaBookService
