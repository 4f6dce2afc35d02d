package com.belroto.meb.myshelf.view

import com.belroto.meb.Book
import unnamed.BookItemViewModel

/**
 * The shelf fragment's item builders: one per layout, each marking whether the manage controls
 * show.
 */
object ShelfItems {
    fun gridItem(book: Book, position: Int, showManageMode: Boolean): BookItemViewModel =
        book.mapToGridItem(position).also { it.showManageMode.set(showManageMode) }

    fun largeCoverItem(book: Book, position: Int, showManageMode: Boolean): BookItemViewModel =
        book.mapToLargeCoverItem(position).also { it.showManageMode.set(showManageMode) }

    fun titleListItem(book: Book, position: Int, showManageMode: Boolean): BookItemViewModel =
        book.mapToTitleListItem(position).also { it.showManageMode.set(showManageMode) }

    fun listItem(book: Book, position: Int, showManageMode: Boolean): BookItemViewModel =
        book.mapToListItem(position).also { it.showManageMode.set(showManageMode) }
}
