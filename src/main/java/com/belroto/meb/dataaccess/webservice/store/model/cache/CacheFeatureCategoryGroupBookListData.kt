/*
 * Groups a category group's id and name with its list of books.
 */
package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.Book

class CacheFeatureCategoryGroupBookListData(
        val book_list : List<Book>?,
        val category_group_id : Int?,
        val category_group_name : String?
)
