/*
 * Turns a picked row into a term: the position indexes terms and that model goes to selectTerm on
 * the presenter CacheBridge finds for the fragment; otherwise nothing happens.
 */
package com.belroto.meb.store.storecategory

import app.bridge8.CacheBridge
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import unnamed.ObservableOrientation.OnItemPickedListener

class TermPickerListener(
    private val terms: List<UniversityTermModel>,
    private val fragment: StoreCategoryFragment
) : OnItemPickedListener<String> {

    override fun onItemPicked(position: Int, selectedItem: String) {
        terms.getOrNull(position)?.let { term ->
            CacheBridge.categoryPresenterOf(fragment)?.selectTerm(term)
        }
    }
}
