package unnamed

import androidx.databinding.ObservableField

/**
 * State of the custom playback speed dialog: the text the user typed and the error shown under it.
 */
class SpeedInputViewModel(initialInput: String? = null) {
    private val input = ObservableField<String>(initialInput)
    private val error = ObservableField<String>()

    fun input(): ObservableField<String> = input

    fun error(): ObservableField<String> = error
}
