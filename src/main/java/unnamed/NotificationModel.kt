package unnamed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * View model of the notification list: the rows, the loading and empty states, the tap-to-retry
 * row and a message line.
 */
class NotificationModel {
    val items = ObservableArrayList<NotificationItem>()
    val loading = ObservableBoolean(false)
    val loadingText = ObservableField<String>("")
    val empty = ObservableBoolean(false)
    val message = ObservableField<String>("")
    val hasNextPage = ObservableBoolean(false)

    private val retryView = RetryView()
    private val state = ListState()

    /** True once the list shows loaded rows, so further pages may be requested. */
    private var paging = false

    /** The tap-to-retry row and its message. */
    class RetryView {
        val message = ObservableField<String>("")
        val visible = ObservableBoolean(false)
        val isVisible: Boolean get() = visible.get()
    }

    /** Whether the list is in its error state. */
    class ListState {
        var isError: Boolean = false
    }

    fun reset() {
        items.clear()
        paging = false
        hasNextPage.set(false)
        empty.set(false)
        message.set("")
        retryView.visible.set(false)
        state.isError = false
        loading.set(false)
    }

    fun isPurchased(): Boolean = paging && hasNextPage.get()

    /** Turns paging back on after the retry row was tapped. */
    fun purchase() {
        paging = true
        retryView.visible.set(false)
        state.isError = false
    }

    fun isLoading(): Boolean = loading.get()

    fun isNavigable(): Boolean = !loading.get()

    fun currentState(): ListState = state

    fun tapRetryView(): RetryView = retryView

    /** Shows the full-screen loading state again, as after a tap on retry. */
    fun startLoading() {
        state.isError = false
        retryView.visible.set(false)
        empty.set(false)
        loading.set(true)
    }

    /** Shows the loading state with its text while the first page loads. */
    fun startLoading(text: String, hasNextPage: Boolean) {
        startLoading()
        loadingText.set(text)
        this.hasNextPage.set(hasNextPage)
    }

    /** Replaces the rows with the first page. */
    fun startLoading(newItems: List<NotificationItem>, hasNextPage: Boolean) {
        items.clear()
        items.addAll(newItems)
        this.hasNextPage.set(hasNextPage)
        paging = true
        loading.set(false)
        empty.set(newItems.isEmpty())
        state.isError = false
        retryView.visible.set(false)
    }

    fun appendItems(newItems: List<NotificationItem>) {
        items.addAll(newItems)
        hasNextPage.set(newItems.isNotEmpty())
        loading.set(false)
        empty.set(items.isEmpty())
    }

    fun showEmpty() {
        items.clear()
        hasNextPage.set(false)
        loading.set(false)
        empty.set(true)
    }

    /** Drops the rows and shows the error with its retry row. */
    fun clearList() {
        items.clear()
        paging = false
        hasNextPage.set(false)
        loading.set(false)
        state.isError = true
        retryView.visible.set(true)
    }

    fun showMessage(text: String) {
        loading.set(false)
        message.set(text)
    }
}
