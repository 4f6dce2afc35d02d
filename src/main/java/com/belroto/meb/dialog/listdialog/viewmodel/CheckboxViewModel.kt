/*
 * Holds a checkbox's title, visibility, label and observable enabled and checked states, and
 * passes every later change of the checked state to the callback with its new value.
 */
package com.belroto.meb.dialog.listdialog.viewmodel

import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

class CheckboxViewModel(
    @StringRes val titleResId: Int? = null,
    val visible: Boolean = false,
    val checked: Boolean = false,
    val callback: ((Boolean) -> Unit) = { _ -> }
) {

  var label: String? = null

  var enabledState: ObservableBoolean = ObservableBoolean(false)

  // Starts from the constructor's checked value; the callback fires only for changes after init,
  // not for this first value.
  val checkedState: ObservableBoolean = ObservableBoolean(checked)

  init {
    checkedState.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        sender as ObservableBoolean
        callback(checkedState.get())
      }
    })
  }
}
