/*
 * Holds an error message in an observable field for data binding.
 */
package unnamed


import androidx.databinding.ObservableField as ObservableValue2
import com.belroto.meb.R

class RetryErrorMessage(errorMessage: String) {
    /**
     * A blank or whitespace-only message falls back to the tap-to-retry string resource.
     */
    val errorText: ObservableValue2<String> = ObservableValue2<String>(
        if (errorMessage.isBlank())
            BooleanText.getString(R.string.tap_to_retry) else errorMessage
    )
}
