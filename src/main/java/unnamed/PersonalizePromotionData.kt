package unnamed

import com.belroto.meb.Book

/**
 * The personal promotions offered to the user, by book id.
 */
class PersonalizePromotionData(
    val promotionBooks: Map<Int, Book>?,
)
