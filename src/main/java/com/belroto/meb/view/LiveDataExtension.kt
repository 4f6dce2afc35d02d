package com.belroto.meb.view

import androidx.lifecycle.MutableLiveData

/** Shortcuts for the view models' LiveData. */
object LiveDataExtension {
    /** A MutableLiveData that starts with [value]. */
    @JvmStatic
    fun <T> mutableLiveDataOf(value: T): MutableLiveData<T> = MutableLiveData(value)
}
