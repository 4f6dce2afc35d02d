package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * A row of the notification settings list that can be selected, and that shows a spinner while
 * its change is being saved.
 */
abstract class SettingsItem(selected: Boolean) : IBaseAdapterItemViewModel {
    private val selected = ObservableBoolean(selected)
    private val loading = ObservableBoolean(false)

    fun isSelected(): ObservableBoolean = selected

    fun isLoading(): ObservableBoolean = loading
}
