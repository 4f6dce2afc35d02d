package unnamed

import androidx.databinding.ObservableField

/** An observable text field whose text reads and writes as [value]. */
class ObservableString(text: String? = null) : ObservableField<String>(text) {
    var value: String?
        get() = get()
        set(text) = set(text)
}
