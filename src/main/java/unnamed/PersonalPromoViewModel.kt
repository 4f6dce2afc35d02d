package unnamed

import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import java.text.DateFormat
import java.util.Date

/**
 * State of the personal promotion sheet: its book cells, what it shows, the promotion's end date
 * and the signal that the promotion is over (sent once, when the end date passes).
 */
class PersonalPromoViewModel : ViewModel() {
    private val bookItems = MutableLiveData<List<IBaseAdapterItemWithDiffCallback>>(emptyList())
    private val completion = MutableLiveData<Unit?>(null)
    private val handler = Handler(Looper.getMainLooper())
    private val endReached = Runnable { if (!isCompleted) completion.value = Unit }

    /** What the sheet shows now; the binding follows it. */
    val state = ObservableField(PersonalPromoSheetState.Loading)

    /** The promotion's end date as shown in the sheet's header; empty when none is known. */
    val endDateText = ObservableField("")

    var endDateMillis: Long? = null
        private set

    var isCompleted = false
        private set

    fun getBookItems(): LiveData<List<IBaseAdapterItemWithDiffCallback>> = bookItems

    /** Holds Unit once the promotion has ended and the sheet should close; null otherwise. */
    fun getCompletionSignal(): LiveData<Unit?> = completion

    fun setBooks(books: List<PromoBookItem>) {
        bookItems.value = books
    }

    fun setState(state: PersonalPromoSheetState) {
        this.state.set(state)
    }

    /** Sets the end date; the completion signal is sent when it passes (at once if it has). */
    fun setEndDate(epochMillis: Long) {
        endDateMillis = epochMillis
        endDateText.set(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(epochMillis)))
        handler.removeCallbacks(endReached)
        if (isCompleted) return
        val left = epochMillis - System.currentTimeMillis()
        if (left <= 0) completion.value = Unit else handler.postDelayed(endReached, left)
    }

    /** The owner has handled the end: the signal is cleared and not sent again. */
    fun markCompleted() {
        isCompleted = true
        handler.removeCallbacks(endReached)
        completion.value = null
    }

    /** The user's account state, which the book detail opened from the sheet goes on with. */
    fun getAccountState(): AccountState = AppDependencies.getStateHolder().currentState()

    override fun onCleared() {
        handler.removeCallbacks(endReached)
    }
}
