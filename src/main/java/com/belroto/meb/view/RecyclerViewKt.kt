/*
 * Extension helpers for RecyclerView. One scroll listener reports when the last visible adapter
 * index changes. Other helpers attach a SnapHelper together with a SnapOnScrollListener, read the
 * first, last or snapped positions, set up a WearableRecyclerView with center scaling and
 * rotary-input scrolling, and install a grid span lookup keyed by view type.
 */
package com.belroto.meb.view

import android.content.Context
import android.view.InputDevice
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.View
import androidx.core.view.ViewConfigurationCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.wear.widget.WearableLinearLayoutManager
import androidx.wear.widget.WearableRecyclerView
import kotlin.math.abs
import kotlin.math.pow
import unnamed.MathUtil
import unnamed.RangeUtil

/**
 * The callback fires only from onScrolled, and only when the index differs from the last one seen.
 * If the first scroll shows items 0 to 5, it fires with 5, and later scrolls that leave 5 last
 * stay silent.
 */
fun RecyclerView.addOnLastVisiblePositionChangedListener(
        getCurrentIndex: (recyclerView: RecyclerView) -> Int = RecyclerView::getLastIndex,
        onLastIndexChanged: (index: Int) -> Unit,
) {
    addOnScrollListener(
            createOnScrollWithLastIndexChangedListener(
                    getCurrentIndex, onLastIndexChanged
            )
    )
}

private fun createOnScrollWithLastIndexChangedListener(
        getCurrentIndex: (recyclerView: RecyclerView) -> Int = RecyclerView::getLastIndex,
        onLastIndexChanged: (index: Int) -> Unit,
): RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
    // Each listener keeps its own copy of this index. It starts at -1, the value of
    // RecyclerView.NO_POSITION, so a getCurrentIndex that keeps returning NO_POSITION never fires
    // the callback.
    private var currentIndex: Int = -1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        getCurrentIndex(recyclerView).also {
            if (it != currentIndex) {
                currentIndex = it
                onLastIndexChanged.invoke(it)
            }
        }
    }
}

fun RecyclerView.attachSnapHelperWithListener(
        snapHelper: SnapHelper,
        behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
        onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    // The snap helper is attached before the listener is added, so the listener is already working
    // when its first scroll event arrives.
    snapHelper.attachToRecyclerView(this)
    val snapOnScrollListener = SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener)
    addOnScrollListener(snapOnScrollListener)
}

fun RecyclerView.getFirstIndex(): Int {
    // GridLayoutManager extends LinearLayoutManager, so grids are covered too. Any other layout
    // manager, or none, gives NO_POSITION.
    return (this.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
}

fun RecyclerView.getLastIndex(): Int {
    return (this.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: RecyclerView.NO_POSITION
}

fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    // NO_POSITION is also returned when findSnapView finds no view, for example while the list is
    // empty.
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION

    val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION

    return layoutManager.getPosition(snapView)
}

fun RecyclerView.initForWearOs(
        context: Context,
        isEdgeItemsCenteringEnabled: Boolean = true
) {
    // On a plain RecyclerView this whole function does nothing.
    if (this is WearableRecyclerView) {

        setEdgeItemsCenteringEnabled(isEdgeItemsCenteringEnabled)

        layoutManager = WearableLinearLayoutManager(context, object : WearableLinearLayoutManager.LayoutCallback() {
            private var progressToCenter: Float = 0f

            override fun onLayoutFinished(child: View, parent: RecyclerView) {
                // Figure out % progress from top to bottom
                val centerOffset: Float = child.height.toFloat() / 2.0f / parent.height.toFloat()
                val yRelativeToCenterOffset: Float = child.y / parent.height + centerOffset
                // Normalize
                progressToCenter = abs(0.5f - yRelativeToCenterOffset)
                // Adjust to the maximum scale
                progressToCenter = RangeUtil.limit(progressToCenter, 2.0f)

                child.scaleX = 1 - progressToCenter.pow(2)
                child.scaleY = 1 - progressToCenter.pow(2)
            }
        })

        // Rotary encoder events are dispatched to the focused view, so the list takes focus before
        // the motion listener is installed.
        requestFocus()

        setOnGenericMotionListener { view, ev ->
            if (ev.action == MotionEvent.ACTION_SCROLL && ev.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER)) {

                // The axis value is negated and multiplied by the system vertical scroll factor to
                // get pixels. An axis value of 1 with a factor of 64 scrolls by -64.
                val delta =
                        -ev.getAxisValue(MotionEvent.AXIS_SCROLL) * ViewConfigurationCompat.getScaledVerticalScrollFactor(ViewConfiguration.get(context), context)

                scrollBy(0, MathUtil.roundToInt(delta))

                // Indicates that we've processed the event.
                true
            } else {
                // Indicates that we haven't processed the event.
                false
            }
        }
    }
}

fun RecyclerView.setSpanSizeLookup(spanSize: (viewType: Int) -> Int) {
    (layoutManager as? GridLayoutManager)?.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
        // When there is no adapter, view type 1 is passed to spanSize. Layout managers that are
        // not grids are left untouched.
        override fun getSpanSize(position: Int): Int = spanSize(adapter?.getItemViewType(position)?:1)
    })
}
