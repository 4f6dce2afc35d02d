package bindings

import androidx.databinding.Observable

/** Calls [callback] on every later change of [observable]. */
fun addObservable(observable: Observable, callback: Observable.OnPropertyChangedCallback) {
    observable.addOnPropertyChangedCallback(callback)
}
