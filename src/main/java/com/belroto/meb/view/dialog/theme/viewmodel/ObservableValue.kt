package com.belroto.meb.view.dialog.theme.viewmodel

import androidx.databinding.ObservableField

/** A data-bound field of the theme dialog whose current value is also read and written as [value]. */
open class ObservableValue<T>(initial: T) : ObservableField<T>(initial) {
    var value: T
        @Suppress("UNCHECKED_CAST")
        get() = get() as T
        set(newValue) = set(newValue)
}
