package com.belroto.meb.view.dialog.theme.viewmodel

import androidx.databinding.ObservableField

/** A data-bound field of the theme dialog whose current value is also read and written as [value]. */
open class ObservableValue<T>(initial: T) : ObservableField<T>(initial) {
    /** The current value, typed as the field's own type. */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = super.get() as T

    var value: T
        get() = get()
        set(newValue) = set(newValue)
}
