package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * State of the notification settings screen: its rows, loading, error and whether a change is
 * being saved. The frequency rows behave as one choice: selecting one deselects the others.
 */
class NotificationSettingsViewModel {
    val loading = ObservableBoolean(true)
    val error = ObservableBoolean(false)
    private val updating = ObservableBoolean(false)
    private val items = ArrayList<IBaseAdapterItemViewModel>()

    fun setItems(newItems: List<IBaseAdapterItemViewModel>) {
        items.clear()
        items.addAll(newItems)
        val filters = newItems.filterIsInstance<NotificationFilter>()
        filters.forEach { filter ->
            filter.isSelected().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (filter.isSelected().get()) {
                        filters.filter { it !== filter }.forEach { it.isSelected().set(false) }
                    }
                }
            })
        }
        loading.set(false)
        error.set(false)
    }

    fun getItems(): List<IBaseAdapterItemViewModel> = items.toList()

    fun showLoading() {
        error.set(false)
        loading.set(true)
    }

    fun showError() {
        loading.set(false)
        error.set(true)
    }

    fun isUpdating(): ObservableBoolean = updating

    /** The selected frequency row, or null when none is selected. */
    fun selectedFilter(): NotificationFilter? =
        items.filterIsInstance<NotificationFilter>().firstOrNull { it.isSelected().get() }

    /** The notification rows, each set to the selected frequency. */
    fun notificationItems(): List<NotificationQuery> {
        val frequency = selectedFilter()?.frequency
        return items.filterIsInstance<NotificationQuery>().onEach { query ->
            if (frequency != null) query.frequency = frequency
        }
    }
}
