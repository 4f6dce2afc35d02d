/*
 * Handles the two buttons of a reading-format choice dialog. If the bound checkBox is ticked, each
 * handler first stores its own numeric format in user preferences, then always reports its
 * DocumentType through onFileTypeSelected. The view argument is never read.
 */
package com.belroto.meb.view.dialog

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableBoolean
import unnamed.AppDependencies
import unnamed.DocumentType

class PreferredReadingFormatPresenter(
    val onFileTypeSelected: (DocumentType) -> Unit
) {

    val checkBox = ObservableBoolean(false)

    fun onSelectEPUB(view: AppCompatCheckBox) {
        if (checkBox.get()) {
            AppDependencies.getUserPreferences().setPreferredReadingFormat(2)
        }
        onFileTypeSelected.invoke(DocumentType.EPUB)
    }

    fun onSelectPDF(view: AppCompatCheckBox) {
        if (checkBox.get()) {
            AppDependencies.getUserPreferences().setPreferredReadingFormat(1)
        }
        onFileTypeSelected.invoke(DocumentType.PDF)
    }
}
