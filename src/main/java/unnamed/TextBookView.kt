package unnamed

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel

/**
 * The textbook store tab as its presenter sees it: a store tab with the shortcut and university
 * sheet filter controls and the popups that pick a filter value.
 */
interface TextBookView : NewStoreTabView {
    fun selectShortcut(shortcutId: Int)

    /** Loads the tab's lists again for the current shortcut and filter. */
    fun refreshStore2()

    fun clearFilterSelection()

    /** The name of the page the tab's lists open, while filtering. */
    fun getPageName(): String?

    fun showUniversityBottomSheet(universityModelList: List<UniversityItem>)

    fun showTermPopup(popupView: View, termList: List<UniversityTermModel>, selectedTermModel: UniversityTermModel?)

    fun showSheetYearPopup(
        popupView: View,
        sheetYearList: List<UniversitySheetYearModel>,
        selectedSheetYearModel: UniversitySheetYearModel?,
    )

    fun showSheetTypePopup(
        popupView: View,
        sheetTypeList: List<UniversitySheetTypeModel>,
        selectedSheetTypeModel: UniversitySheetTypeModel?,
    )
}
