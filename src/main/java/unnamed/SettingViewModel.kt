package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** State of the setting screen: its title and whether it is loading. */
class SettingViewModel {
    val title = ObservableField<String>("")
    val isLoading = ObservableBoolean(false)
}
