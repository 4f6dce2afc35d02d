package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.belroto.meb.store.mainstore.presenter.IMainStoreAppBarPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The store home screen (tab pager, cart badge, search, store-type dialog, points). */
interface StoreMainView {
    fun requestStoreTypeDialog()
    fun closeStoreTypeDialog()
    fun setCartCount(count: Int)
    fun isPasscodeSet(): Boolean
    fun onCloseRequested()
    fun refreshPointState()
    fun openSearch()
    fun disposeSubscriptions()
    fun showErrorDialog(data: DialogData)
    fun updateTitle(title: String)
}

/** The store home's presenter; the toolbar binds it as its [IMainStoreAppBarPresenter]. */
interface StoreMainPresenter : IMainStoreAppBarPresenter {
    fun initialize()
    fun prepareTabs()
    fun prepareToolbar()
    fun start()
    fun activate()
    fun reload()
    fun refresh(force: Boolean = false)
    fun loadCampaign(campaignId: Int)
    fun onErrorDialogSkipped()
    fun dispatchUpdate()
    fun updateCart(count: Int? = null)
    fun updateCartCount(count: Int)
    fun navigateBack()
}

/** State of the store home's toolbar, bound to toolbar_store_main. */
class ToolbarState(
    count: Int,
    title: String,
    val hasAddButton: Boolean,
    val showChannelGift: Boolean,
    val showBackButton: Boolean,
    val isLangInverted: Boolean
) {
    val count = ObservableInt(count)
    val title = ObservableField(title)
    private val pointVisible = ObservableBoolean(false)

    /** The cart badge's number; the badge hides at zero. */
    fun setCount(count: Int) = this.count.set(count)

    /** Whether the point balance shows in the toolbar. */
    fun pointVisible(): ObservableBoolean = pointVisible
}

/** Jobs started for a screen, cancelled together when it closes. */
class SubscriptionList {
    private val jobs = ArrayList<Job>()

    fun add(job: Job) = synchronized(jobs) { jobs.add(job) }

    /** Cancels and forgets every job. */
    fun clear() {
        val all = synchronized(jobs) { jobs.toList().also { jobs.clear() } }
        all.forEach { it.cancel() }
    }

    fun size(): Int = synchronized(jobs) { jobs.size }
}

/** Content of an error dialog: its texts and whether it offers a retry. */
class DialogData(
    val title: String?,
    val message: String,
    val retryText: String? = null,
    val cancelText: String? = null
)

/** Shows [DialogData] as an alert: positive = retry ([onRetry]), negative = back ([onCancel]). */
object DialogHelper {
    /** An error with an OK button (the legacy store's book cells). */
    @JvmStatic
    fun showErrorDialog(activity: android.app.Activity, title: String?, message: String?) {
        if (activity.isFinishing) return
        android.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    fun show(fragmentManager: FragmentManager, context: Context, data: DialogData, onRetry: () -> Unit, onCancel: () -> Unit) {
        if (fragmentManager.isStateSaved) return
        val builder = androidx.appcompat.app.AlertDialog.Builder(context)
            .setTitle(data.title)
            .setMessage(data.message)
            .setCancelable(false)
            .setPositiveButton(data.retryText ?: context.getString(android.R.string.ok)) { _, _ -> onRetry() }
        data.cancelText?.let { builder.setNegativeButton(it) { _, _ -> onCancel() } }
        builder.show()
    }

    /** Lets the user pick one of [pageCount] pages; the 0-based choice goes to [listener]. */
    @JvmStatic
    fun showPagePicker(activity: android.app.Activity, pageCount: Int, listener: ChapterChosenListener) {
        if (pageCount <= 0) return
        val picker = android.widget.NumberPicker(activity).apply {
            minValue = 1
            maxValue = pageCount
        }
        androidx.appcompat.app.AlertDialog.Builder(activity)
            .setView(picker)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener.onChosen(picker.value - 1) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}

/** A store tab page (the pages that StoreTabPagerAdapter builds). */
interface TabStoreFragment

/** Whether this device can show the store: it needs a network to reach the shop. */
object DeviceConditions {
    fun isMet(context: Context): Boolean =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) != null ||
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI)
}

/** Coroutine helpers bound to a lifecycle. */
object Lifecycles {
    /** Runs [block] each time [owner] starts ([repeat]) or once it is created, cancelled when it stops. */
    fun launchWhen(owner: LifecycleOwner, repeat: Boolean, block: suspend CoroutineScope.() -> Unit) =
        owner.launchAndRepeatWithViewLifecycle(repeat, block)
}

/** The state of the AI-cover option; every state but PENDING is settled. */
enum class AiCoverState { PENDING, ENABLED, DISABLED }

/** The cart's content changed (online cart). */
class CartUpdateEvent

/** The cart changed on this device (local cart). */
class CartUpdateAltEvent

/** The number of books in the cart changed. */
class BookCountEvent(val count: Int)

/** The bundles (buffet) of the store changed. */
class BundleListUpdateEvent

/** The user answered the personalization consent. */
class ConsentEvent(val accepted: Boolean = true)

/** Holds the AI-cover option's state; the option dialog sets it, the store reloads on a change. */
class AiCoverService {
    private val state = kotlinx.coroutines.flow.MutableStateFlow(AiCoverState.PENDING)

    fun stateFlow(): kotlinx.coroutines.flow.StateFlow<AiCoverState> = state

    fun setState(value: AiCoverState) {
        state.value = value
    }
}

/** The app's main host activity, which carries the kid-mode passcode lock. */
typealias PasscodeActivity = com.dorvoza.lib.navigation.activity.NavigationHostActivity
