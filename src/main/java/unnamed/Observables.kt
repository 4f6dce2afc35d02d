package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * Change hooks on observable counters of the list items (book counts of series headers).
 */
object Observables {
    /** Returns [field] with [onChange] called with each later value; not called for the current one. */
    @JvmStatic
    fun observe(field: ObservableInt, onChange: (Int) -> Unit): ObservableInt = field.withOnChange(onChange)
}

/** Calls [onChange] with the new value on every later change of this counter; returns it. */
fun ObservableInt.withOnChange(onChange: (Int) -> Unit): ObservableInt {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onChange(get())
        }
    })
    return this
}

/** Calls [onChange] with the new value on every later change of this field. */
fun <T> ObservableField<T>.observe(onChange: (T?) -> Unit) {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onChange(get())
        }
    })
}
