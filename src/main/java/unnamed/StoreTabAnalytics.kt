package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Events of the app's usage log. */
sealed class AnalyticsEvent {

    /** A screen was shown; [params] says which. */
    class ScreenView(val params: Params) : AnalyticsEvent() {

        sealed class Params {
            /** A tab of the store. */
            class Store(val tab: StoreTab) : Params()
        }

        /** The store tabs that the log tells apart. */
        enum class StoreTab { All, Cartoon, Novel, Other, Audio, Buffet }
    }
}

/** Records [event] in the usage log (a store screen view is logged as the store page it names). */
fun logAnalyticsEvent(context: Context?, event: AnalyticsEvent) {
    when (event) {
        is AnalyticsEvent.ScreenView -> when (val params = event.params) {
            is AnalyticsEvent.ScreenView.Params.Store -> ScreenAnalytics.logScreen(
                context,
                ScreenTracking.TabSpec(ScreenTracking.TabSpec.Page.Named("Store" + params.tab.name))
            )
        }
    }
}

/** Names this fragment as the current screen each time it is resumed. */
fun Fragment.registerScreenTracker() {
    val fragment = this
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            ScreenTracker.track(fragment, fragment.javaClass.simpleName)
        }
    })
}

/**
 * Logs which rows of [recyclerView] the user saw: the visible range each time scrolling comes to
 * rest.
 */
fun Fragment.attachImpressionTracker(recyclerView: RecyclerView) {
    val screen = javaClass.simpleName
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val manager = view.layoutManager as? LinearLayoutManager ?: return
            val first = manager.findFirstVisibleItemPosition()
            val last = manager.findLastVisibleItemPosition()
            if (first >= 0) AppLog.d(screen, "rows seen $first-$last")
        }
    })
}
