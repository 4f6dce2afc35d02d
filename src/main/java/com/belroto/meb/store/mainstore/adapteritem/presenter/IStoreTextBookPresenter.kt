package com.belroto.meb.store.mainstore.adapteritem.presenter

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityFilterPresenter
import unnamed.UniversityFilterData

/**
 * The textbook store tab: the shortcut (faculty) the user chose and the university sheet filter
 * (university, term, sheet year, sheet type and search text) that narrows its lists.
 */
interface IStoreTextBookPresenter : IUniversityFilterPresenter {
    /** The filter in force; null when the lists are not filtered. */
    var filterData: UniversityFilterData?

    /** The chosen shortcut; null when none was chosen. */
    var shortcutId: Int?

    fun onClickTextBookShortcut(id: Int)

    fun onSearchTextChanged(searchText: String)

    fun onClickedTermFilter(popupView: View, storeUniversitySheetModel: StoreFeatureUniversitySheet)

    fun onClickedSheetYearFilter(popupView: View, universitySheetModel: StoreFeatureUniversitySheet)

    fun onClickedSheetTypeFilter(popupView: View, universitySheetModel: StoreFeatureUniversitySheet)

    fun onClickedUniversityFilter(storeUniversitySheetModel: StoreFeatureUniversitySheet)

    fun onTermSelected(selectedTermModel: UniversityTermModel)

    fun onSheetYearSelected(selectedSheetYearModel: UniversitySheetYearModel)

    fun onSheetTypeSelected(selectedSheetTypeModel: UniversitySheetTypeModel)

    fun onClickClearSearchSheetInput()

    fun updateFilterData(filterData: UniversityFilterData)
}
