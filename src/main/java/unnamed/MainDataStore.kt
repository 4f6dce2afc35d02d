package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

/** State of the app-update bar under the main screen's tabs, kept across recreation. */
class MainDataStore : ViewModel() {
    private val progressText = ObservableField("")
    private val downloadProgress = ObservableInt(0)
    private val downloadingVisible = ObservableBoolean(false)
    private val updateButtonVisible = ObservableBoolean(false)
    private val newVersionAvailable = ObservableBoolean(false)
    private val cancelEnabled = ObservableBoolean(false)
    private val installButtonVisible = ObservableBoolean(false)
    private val installing = ObservableBoolean(false)

    fun progressText(): ObservableField<String> = progressText
    fun downloadProgress(): ObservableInt = downloadProgress
    fun downloadingVisible(): ObservableBoolean = downloadingVisible
    fun updateButtonVisible(): ObservableBoolean = updateButtonVisible
    fun newVersionAvailable(): ObservableBoolean = newVersionAvailable
    fun cancelEnabled(): ObservableBoolean = cancelEnabled
    fun installButtonVisible(): ObservableBoolean = installButtonVisible
    fun installing(): ObservableBoolean = installing
}
