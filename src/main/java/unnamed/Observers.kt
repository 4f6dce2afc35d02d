package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

/** Watches observable fields. */
object Observers {
    /** Calls onChange with every new value of field, until the returned callback is removed. */
    fun observe(field: ObservableBoolean, onChange: (Boolean) -> Unit): Observable.OnPropertyChangedCallback {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onChange(field.get())
            }
        }
        field.addOnPropertyChangedCallback(callback)
        return callback
    }
}
