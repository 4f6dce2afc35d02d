/*
 * Turns a picked row into a sheet type: the position indexes sheetTypes and that model goes with
 * the fragment's presenter to ProfileHelper.setUniversity. A bad position or missing presenter
 * does nothing.
 */
package com.belroto.meb.store.storecategory

import app.dispatch6.ProfileHelper
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import unnamed.ObservableOrientation.OnItemPickedListener

class SheetTypePickerListener(
    private val sheetTypes: List<UniversitySheetTypeModel>,
    private val fragment: StoreCategoryFragment
) : OnItemPickedListener<String> {

    override fun onItemPicked(position: Int, selectedItem: String) {
        sheetTypes.getOrNull(position)?.let { sheetType ->
            fragment.presenter?.let { presenter ->
                ProfileHelper.setUniversity(presenter, sheetType)
            }
        }
    }
}
