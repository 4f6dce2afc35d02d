package com.belroto.meb.store.storecategory.presenter

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityFilterPresenter
import unnamed.StoreCondition

/**
 * The presenter of a store category page: it loads the page's books one page at a time into
 * [listSource], switches the list condition and the textbook filter, and removes books from the
 * user's lists.
 */
interface IStoreCacheCategoryPresenter : IUniversityFilterPresenter {
    /** The page's books and rows. */
    val listSource: CategoryListSource

    /** Sets the presenter up; runs once, before the first page is asked for. */
    fun initialize()

    /** Loads the next page of books, or the first one. */
    fun loadNextPage()

    /** Loads the page again from its first page. */
    fun refresh()

    /** The page is shown again. */
    fun resume()

    /** The page's view is gone; stops pending work. */
    fun destroy()

    /** The title of [condition] in the condition menu, null when the page does not offer it. */
    fun getConditionTitle(condition: StoreCondition): String?

    /** Lists the books of [condition] from the first page. */
    fun changeCondition(condition: StoreCondition)

    fun selectTerm(term: UniversityTermModel)

    fun selectSheetYear(sheetYear: UniversitySheetYearModel)

    fun selectSheetType(sheetType: UniversitySheetTypeModel)

    /** Removes one book from the page's list (wish list, review list). */
    fun removeBook(bookId: Int, onSuccessDeleteBookImpl: () -> Unit, onFailedDeleteBookImpl: () -> Unit)

    /** Removes every book of a series from the page's list. */
    fun removeSeries(bookId: Int, seriesId: Int, onSuccessDeleteBookImpl: () -> Unit, onFailedDeleteBookImpl: () -> Unit)
}
