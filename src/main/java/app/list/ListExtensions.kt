package app.list

import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl
import unnamed.ListSection

/** Whether the section of the category page lists the book of [bookId]. */
fun StoreCacheCategoryPresenterImpl.CategoryAdapter.containsIds(bookId: Int, section: ListSection): Boolean =
    items(section).any { it.bookId == bookId }
