/*
 * Callbacks for follow actions: toggling a follow item with its view, and following a book's
 * category, publisher, series or author.
 */
package com.belroto.meb.store.serie

import com.belroto.meb.Book
import unnamed.FollowItem
import unnamed.FollowView

interface IDialogFollowPresenter {
    fun onClickFollow(isFollow: Boolean, follow: FollowItem, viewFollow: FollowView)
    fun onClickFollowCategory(book: Book)
    fun onClickFollowPublisher(book: Book)
    fun onClickFollowSeries(book: Book)
    fun onClickFollowAuthor(authorName: String)
}
