package unnamed

import com.belroto.meb.business.gacha.usecase.GachaBookReward
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData

/** 1 for true and 0 for false, as a request flag. */
fun Boolean.toRequestFlag(): Int = if (this) 1 else 0

/**
 * The answer of a (re)roll as the gacha screens take it; null when it names no book. Books
 * without an id are left out, missing texts are empty and missing numbers 0.
 */
fun UserReRollGachaSetData.Data.toRollGachaData(): RollGachaData? {
    val books = book_list.orEmpty().mapNotNull { book ->
        val id = book.book_id ?: return@mapNotNull null
        GachaBookReward(
            id,
            book.book_name.orEmpty(),
            book.book_price_original.orEmpty(),
            book.book_thumbnail_path.orEmpty(),
            book.thumbnail_edition ?: 0
        )
    }
    if (books.isEmpty()) return null
    return RollGachaData(books, user_re_roll_count ?: 0, limit_re_roll ?: 0, rating_gacha ?: 0)
}
