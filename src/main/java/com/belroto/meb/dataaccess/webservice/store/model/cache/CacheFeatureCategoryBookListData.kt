/*
 * Groups a category's id and name with its list of books.
 */
package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.Book

class CacheFeatureCategoryBookListData(
        val book_list: List<Book>?,
        val category_id : Int?,
        val category_name : String?
)
