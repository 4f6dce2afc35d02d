/*
 * Holds one pin dot's ViewState and copies it into a bindable drawable and visibility flag
 * whenever the state is assigned.
 */
package com.belroto.one

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import androidx.databinding.ObservableField as ObservableValue
class PinDotState(initialState: ViewState = ViewState.Incomplete) {

    // Every change of state refreshes the bound drawable and visibility
    var state: ViewState by object : ObservableProperty<ViewState>(initialState) {
        // Runs on every assignment, even of the same value, but not for initialState. So drawable
        // and visible stay unset until the first assignment.
        override fun afterChange(property: KProperty<*>, oldValue: ViewState, newValue: ViewState) {
            applyState(newValue)
        }
    }

    val drawable = ObservableValue<Drawable>()
    val visible = ObservableBoolean()

    private fun applyState(newState: ViewState) {
        drawable.set(newState.getIndicatorDrawable())
        visible.set(newState.isPinFilledState())
    }
}
