/*
 * Searches the books inside one gacha set using optional filters and paging. It returns a list of
 * Book together with the server's total count, or a typed failure. Only the input token is checked
 * before the request, and each nullable filter is forwarded as it stands. On a successful status
 * the reply must contain data, a book list and a numeric total count. Otherwise the result is
 * SuccessWithNoData. toBookList converts each raw entry into a Book, filling empty fields through
 * the imported orDefault helpers.
 */
package com.belroto.meb.business.gacha.usecase

import app.strings16.StringTableB
import app.strings17.StringTableOne2
import com.belroto.meb.Book
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.GachaAPI
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchBookFromGachaSetData
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import unnamed.AppDependencies
import unnamed.ThemeData as BookContentType
import unnamed.BookSearchOptions
import unnamed.ValuePair
import unnamed.orDefault as doubleOrDefault
import unnamed.orDefault as intOr
import unnamed.orDefault as intOrDefault
import kotlin.text.toDoubleOrNull as parseDoubleOrNull
import unnamed.parseJson
import unnamed.orDefault as textOr
import unnamed.orDefault as textOrDefault

class UserSearchBookFromGachaSet {
    suspend fun execute(
        gachaSetId: Int,
        bookId: Int?,
        bookName: String?,
        userIdPublisher: Int?,
        categoryIdList: Int?,
        bookAuthor: String?,
        resultPerPage: Int?,
        pageNo: Int?,
        sortType: BookSearchOptions.SortType?
    ): Result<UserSearchBookFromGachaSetData.Failure, ValuePair<List<Book>, Int>> {
        val gsonErrorText = StringTableB.searchGsonErrorDetail()
        // A missing token returns InvalidInputToken before any network call.
        val inputToken = AppDependencies.getBookService().getInputToken()
            ?: return UserSearchBookFromGachaSetData.Failure.InvalidInputToken.asFailure()

        // sort_columns is null when no sortType is given.
        val result = GachaAPI.userSearchBookFromGachaSet(UserSearchBookFromGachaSetData.Request(
            input_token = inputToken,
            gacha_set_id = gachaSetId,
            book_id_list = bookId,
            book_name = bookName,
            user_id_publisher = userIdPublisher,
            category_id_list = categoryIdList,
            book_author = bookAuthor,
            result_per_page = resultPerPage,
            page_no = pageNo,
            sort_columns = sortType?.data,
            platformId = AppDependencies.getSettingManager().getPlatformId()
        ))
        // An unsuccessful API result always becomes ConnectionTimeout.
        return if (result.isSuccess) {
            try {
                result.success?.parseJson<ResponseBody<UserSearchBookFromGachaSetData.Data>>(object : TypeToken<ResponseBody<UserSearchBookFromGachaSetData.Data>>(){}.type)
                    ?.let { response ->
                        if (response.status.success) {
                            // All three of data, book_list and a total_count that parses as a
                            // number must be present. "42.0" gives 42, "12.9" is truncated to 12,
                            // and "abc" gives null, which ends in SuccessWithNoData even when
                            // books exist.
                            response.data?.let { data ->
                                data.book_list?.let { bookList ->
                                    data.total_count?.parseDoubleOrNull()?.let { totalCount ->
                                        return@let ValuePair(bookList.toBookList(), totalCount.toInt())
                                    }
                                }
                            }?.let { return it.asSuccess() }
                                ?: return UserSearchBookFromGachaSetData.Failure.SuccessWithNoData.asFailure()
                        } else {
                            // A failed status is mapped from the server's error code and
                            // description.
                            UserSearchBookFromGachaSetData.Failure.mapFromErrorCode(response.status.errorCode, response.status.description).asFailure()
                        }
                    }
            } catch (e: JsonParseException){
                // The exception becomes a GsonError. A null body or
                // parse result reaches the GsonError after the try instead.
                UserSearchBookFromGachaSetData.Failure.GsonError(GachaAPI.aPIName, gsonErrorText).asFailure()
            } ?: UserSearchBookFromGachaSetData.Failure.GsonError(GachaAPI.aPIName, gsonErrorText).asFailure()
        } else {
            UserSearchBookFromGachaSetData.Failure.ConnectionTimeout.asFailure()
        }
    }

    // Entries without a book id are skipped.
    fun List<UserSearchBookFromGachaSetData.BookResult>.toBookList(): List<Book> {
        return this.mapNotNull { book ->
            book.book_id?.let {
                // Every alias used below (textOrDefault, textOr, intOr, intOrDefault,
                // doubleOrDefault) is the same imported orDefault function under a different name.
                Book(it).also { newBook ->
                    newBook.bookName = book.item_name.textOrDefault()
                    // toInt truncates, so a price of 59.99 becomes 59.
                    newBook.originalPriceT1C = book.item_t1c_price.doubleOrDefault().toInt()
                    newBook.rating = book.item_rating.doubleOrDefault()
                    // The thumbnail path is copied without a default.
                    newBook.thumbnailPath = book.book_thumbnail_path
                    // The edition falls back to an explicit 1.
                    newBook.thumbnailEdition = book.thumbnail_edition.intOr(1)
                    newBook.ratingCount = book.rating_count.intOrDefault()
                    // Flag fields count as true only for exactly 1. Any other value, including the
                    // default, is false. The same applies to enable and the three hall flags
                    // below.
                    newBook.isAdultOnly = book.adult_only.intOrDefault() == 1
                    newBook.publisherName = book.item_publisher.textOrDefault()
                    newBook.categoryId = book.category_id.intOrDefault()
                    newBook.categoryName = book.category_name.textOrDefault()
                    newBook.isEnable = book.enable.intOrDefault() == 1
                    newBook.publisherId = book.user_id_publisher.intOrDefault()
                    newBook.isHallMovie = book.hall_movie.intOrDefault() == 1
                    newBook.isHallAward = book.hall_award.intOrDefault() == 1
                    newBook.isHallBestSeller = book.hall_bestseller.intOrDefault() == 1
                    // A missing content type uses a string-table value before being passed to
                    // fromData.
                    newBook.contentType = BookContentType.fromData(book.content_type.textOr(StringTableOne2.defaultContentTypeValue()))
                    newBook.author = book.item_author.textOrDefault()
                    // The cover price arrives as text. "120.50" becomes 120.5, and text that is
                    // not a number parses to null and then takes the double default.
                    newBook.priceCover = book.item_cover_price.textOrDefault().parseDoubleOrNull().doubleOrDefault()
                    newBook.priceBaht = book.item_baht_price.doubleOrDefault()
                }
            }
        }
    }
}
