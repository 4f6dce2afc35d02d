package observables

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/** Whether the box is ticked. */
fun isChecked(checkBox: ObservableBoolean): Boolean = checkBox.get()

/** The price value of the stamps withdrawn (one stamp counts one unit of the price). */
fun stampValue(stampAmount: ObservableInt): Int = stampAmount.get()
