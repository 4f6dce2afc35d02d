package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import java.util.Collections

/** What the device is. */
object DeviceInfo {
    /** An e-ink reader: lists are paged instead of scrolled. */
    @JvmStatic
    val isEinkDevice: Boolean
        get() = AppConfig.isEinkDevice
}

/** Builds a screen again. */
object ReloadHelper {
    /** Detaches and attaches the fragment, so its view is made anew. */
    @JvmStatic
    fun reload(fragment: Fragment) {
        if (!fragment.isAdded) return
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
    }
}

/** Leads to the sign-in page of the main screen. */
object SignInNavigator {
    @JvmStatic
    fun navigate(fragment: Fragment) {
        (fragment.activity as? MainNavigator)?.onLoginRequired()
    }
}

/** Colours of the current theme. */
object ThemeResolver {
    @JvmStatic
    fun resolveColor(attr: Int): Int = ThemeColors.resolve(attr)
}

/** Lists and the adapters of the list screens. */
object ListHelper {
    @JvmStatic
    fun <T> singletonList(item: T): List<T> = Collections.singletonList(item)

    @JvmStatic
    fun <T> unmodifiable(list: List<T>): List<T> = Collections.unmodifiableList(list)

    /**
     * The adapter of an e-ink paged list: one page entry over [paginationRecyclerView]'s rows;
     * [presenter] (an [com.belroto.meb.view.eink.IEinkChangePage]) turns the pages. [itemHeight] is the height of one row.
     */
    @JvmStatic
    fun createAdapter(paginationRecyclerView: EinkPaginationRecyclerView, presenter: Any?, itemHeight: Float): BindableRecyclerViewAdapter {
        paginationRecyclerView.baseAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = paginationRecyclerView.notifyPageChange()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = paginationRecyclerView.notifyPageChange()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = paginationRecyclerView.notifyPageChange()
        })
        paginationRecyclerView.rowHeight = itemHeight.toInt()
        return BindableRecyclerViewAdapter(listOf(paginationRecyclerView), presenter)
    }

    /** Runs an action that needs the network, offering the Wi-Fi settings when offline. */
    @JvmStatic
    fun showWifiRequirement(
        activity: Activity,
        performCancellationAction: (() -> Unit)?,
        performWifiConnectionAction: () -> Unit,
        scrollHelper: ScrollHelper,
    ) = WifiRequirement.handle(activity, performCancellationAction, performWifiConnectionAction, scrollHelper)
}

/**
 * Drag (and swipe) handling of a list: rows move in [dragDirections]; a long press starts a drag
 * when [isLongPressDragEnabled]. Subclasses decide per row and report the moves.
 */
abstract class DragSwipeCallback(
    private val onDragEnable: Boolean,
    private val isLongPressDragEnabled: Boolean,
    private val dragDirections: Int,
) : ItemTouchHelper.Callback() {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(if (onDragEnable) dragDirections else 0, 0)

    override fun isLongPressDragEnabled(): Boolean = onDragEnable && isLongPressDragEnabled

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
