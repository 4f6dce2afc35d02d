/*
 * Holds the message as an observable field for data binding, together with the layout to inflate.
 */
package com.belroto.meb.view.dialog

import com.belroto.meb.R
import androidx.databinding.ObservableField as ObservableValue2
class BlockingViewDialogViewModel(message: String) {
    val message = ObservableValue2(message)
    val layoutId = R.layout.dialog_blocking_view
}
