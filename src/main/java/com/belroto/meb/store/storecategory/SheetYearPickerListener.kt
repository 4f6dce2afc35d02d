/*
 * Turns a picked row into a sheet year: the position indexes sheetYears and that model goes with
 * the fragment's presenter to UniversityBridge.setSheetModel. A bad position or missing presenter
 * does nothing.
 */
package com.belroto.meb.store.storecategory

import app.dispatch.UniversityBridge
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import unnamed.ObservableOrientation.OnItemPickedListener

class SheetYearPickerListener(
    private val sheetYears: List<UniversitySheetYearModel>,
    private val fragment: StoreCategoryFragment
) : OnItemPickedListener<String> {

    override fun onItemPicked(position: Int, selectedItem: String) {
        sheetYears.getOrNull(position)?.let { sheetYear ->
            fragment.presenter?.let { presenter ->
                UniversityBridge.setSheetModel(presenter, sheetYear)
            }
        }
    }
}
