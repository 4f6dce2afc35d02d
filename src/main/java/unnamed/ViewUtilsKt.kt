package unnamed

import android.content.Context
import android.graphics.Outline
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.DecelerateInterpolator
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2
import com.belroto.meb.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Returns false so the touch still reaches the click and long-click handlers. It only schedules a
 * dismiss when the finger lifts or the gesture is cancelled.
 */
fun handleTooltipTouch(view: View, event: MotionEvent): Boolean {
    if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
        scheduleTooltipDismiss(view)
    }
    return false
}

// Extension for ViewPager2 with peeking functionality
fun ViewPager2.setupPeekCarousel(peekWidth: Int, horizontalMargin: Int, topMargin: Int?) {
    // Example: peekWidth 40 and horizontalMargin 16 give pageMarginPx 56 and offsetPx 96.
    val pageMarginPx = horizontalMargin + peekWidth
    val offsetPx = peekWidth + pageMarginPx

    // A neighbour at position 1 is shifted 96 px left, which pulls its edge into view beside the
    // current page.
    setPageTransformer { page, position ->
        applyPeekTransform(offsetPx, page, position)
    }

    addItemDecoration(PageMarginDecoration(pageMarginPx, topMargin))
}

private fun applyPeekTransform(offsetPx: Int, page: View, position: Float) {
    page.translationX = -offsetPx * position
}

/**
 * Connects a TabLayout with ViewPager2 using TabLayoutMediator.
 *
 * @receiver TabLayout to be linked to the ViewPager2.
 * @param viewPager2 The ViewPager2 to be linked with TabLayout.
 */
fun TabLayout.linkTabsToPager(viewPager2: ViewPager2) {
    // The tab configuration callback is empty, so no text or icon is set on the tabs here.
    TabLayoutMediator(this, viewPager2) { _, _ -> }.attach()
}

/**
 * Shows [text] in a popup tooltip above or below the given view.
 */
fun showFullTextTooltip(anchorView: View, text: CharSequence) {
    val context = anchorView.context
    val inflater = LayoutInflater.from(context)

    // The view is inflated with no parent, so its size comes only from the measure call below and
    // the PopupWindow.
    val tooltipView = inflater.inflate(R.layout.full_text_tooltip, null)
    val messageTextView = tooltipView.findViewById<TextView>(R.id.message)
    messageTextView.text = text

    val screenMargin = anchorView.resources.getDimensionPixelSize(R.dimen.full_text_tooltip_screen_margin)
    val screenWidth = anchorView.rootView.width

    val anchorLocation = IntArray(2)
    anchorView.getLocationInWindow(anchorLocation)

    // tooltip arrows
    val arrowTop = tooltipView.findViewById<View>(R.id.arrowTop)
    val arrowBottom = tooltipView.findViewById<View>(R.id.arrowBottom)
    // The bottom arrow is the default because the tooltip sits above the anchor. It is swapped for
    // the top arrow when there is no room above.
    arrowBottom.visibility = View.VISIBLE

    // Width is capped at the screen width minus both margins. Height is unbounded so
    // measuredHeight covers the full text.
    tooltipView.measure(
        View.MeasureSpec.makeMeasureSpec(screenWidth - screenMargin * 2, View.MeasureSpec.AT_MOST),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )

    // The tooltip goes above only if the space over the anchor's top edge in the window fits its
    // whole height.
    val tooltipVisibleAbove = anchorLocation[1] >= tooltipView.measuredHeight
    if (!tooltipVisibleAbove) {
        arrowBottom.visibility = View.GONE
        arrowTop.visibility = View.VISIBLE
    }

    val arrowWidth = anchorView.resources.getDimensionPixelSize(R.dimen.full_text_tooltip_arrow_width)
    val cornerRadius = anchorView.resources.getDimensionPixelSize(R.dimen.full_text_tooltip_corner_radius)
    val tooltipWidth = tooltipView.measuredWidth
    val anchorViewX = anchorLocation[0] + (anchorView.width / 2)
    val minTooltipX = screenMargin
    val maxTooltipX = screenWidth - screenMargin - tooltipWidth
    // coerceAtLeast keeps the range valid when the tooltip is wider than the space between the
    // margins. Example: screen 1080, margin 24, tooltip 600, anchor centre 1000 gives 700, capped
    // to 456.
    val tooltipX = (anchorViewX - (tooltipWidth / 2)).coerceIn(minTooltipX, maxTooltipX.coerceAtLeast(minTooltipX))

    val arrow = if (tooltipVisibleAbove) arrowBottom else arrowTop
    val arrowX = anchorViewX - tooltipX - (arrowWidth / 2)
    val arrowMinX = cornerRadius
    val arrowMaxX = tooltipWidth - cornerRadius - arrowWidth
    // The arrow is kept clear of the rounded corners. The same guard keeps the range valid for a
    // very narrow tooltip.
    arrow.translationX = arrowX.coerceIn(arrowMinX, arrowMaxX.coerceAtLeast(arrowMinX)).toFloat()

    // Below the anchor, the tooltip starts at the anchor's top plus its height.
    val tooltipY = if (tooltipVisibleAbove) anchorLocation[1] - tooltipView.measuredHeight else anchorLocation[1] + anchorView.height
    val tooltip = PopupWindow(tooltipView, tooltipWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
    tooltip.isOutsideTouchable = true

    // make sure a previous tooltip of this view is removed
    val existingTooltip = anchorView.getTag(R.id.full_text_tooltip_popup) as? PopupWindow
    existingTooltip?.dismiss()
    anchorView.setTag(R.id.full_text_tooltip_popup, tooltip)

    // Show the tooltip at the calculated position immediately
    tooltip.showAtLocation(anchorView, android.view.Gravity.NO_GRAVITY, tooltipX, tooltipY)

    // Ensure the tooltip is dismissed when the view is detached
    if (anchorView.isAttachedToWindow) {
        // The listener is removed when the tooltip is dismissed so listeners don't pile up across tooltips.
        val detachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                anchorView.removeOnAttachStateChangeListener(this)
                tooltip.dismiss()
            }
        }
        anchorView.addOnAttachStateChangeListener(detachListener)
        tooltip.setOnDismissListener { anchorView.removeOnAttachStateChangeListener(detachListener) }
    } else {
        // An anchor not attached to a window gets its popup dismissed right away.
        tooltip.dismiss()
    }
}

fun View.applyCardStyle() {
    val isDark =
        AppDependencies.themeManager()
            .currentTheme() == CommandArg.Dark

    val backgroundDrawable = if (isDark) {
        R.drawable.app_card_background_dark
    } else {
        R.drawable.app_card_background
    }
    background = ScreenUtils.getContextDrawable(context, backgroundDrawable)

    val elevationPx = ScreenUtils.dpToPx(1.0, context)
    // Padding is 1 dp on the left, top and right, and 0 at the bottom.
    val paddingPx = elevationPx.toInt()
    setPadding(paddingPx, paddingPx, paddingPx, 0)
    clipToOutline = true
}

/**
 * Applies custom font to all TextView children in a TabLayout
 */
fun TabLayout.applyTabTypeface(typeface: Typeface) {
    // Relies on the first child holding one ViewGroup per tab. The casts throw if the hierarchy
    // differs, and only direct TextView children change.
    val vg = getChildAt(0) as ViewGroup
    val tabsCount = vg.childCount
    for (j in 0 until tabsCount) {
        val vgTab = vg.getChildAt(j) as ViewGroup
        val tabChildCount = vgTab.childCount
        for (i in 0 until tabChildCount) {
            val tabViewChild = vgTab.getChildAt(i)
            if (tabViewChild is TextView) {
                tabViewChild.apply {
                    this.typeface = typeface
                }
            }
        }
    }
}

/**
 * Applies the standard tab font to a TabLayout
 */
fun TabLayout.applyTabFontFromAssets(context: Context) {
    val licinoTypeface = Typeface.createFromAsset(context.assets, FontAssets.TAB_FONT)
    applyTabTypeface(licinoTypeface)
}

fun View.clipToRoundedOutline(cornerRadiusPx: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, cornerRadiusPx)
        }
    }
    clipToOutline = true
}

// Extension function to round only the bottom corners of the view
fun View.clipToRoundedOutlineAboveTop(cornerRadiusPx: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Keep the top corners square by moving the top position up by the cornerRadius
            outline.setRoundRect(
                0,
                -cornerRadiusPx.toInt(), // Move the top edge up
                view.width,
                view.height,
                cornerRadiusPx
            )
        }
    }
    clipToOutline = true
}

// Rounds only the top corners by extending the outline below the bottom edge
fun View.clipToExtendedOutline(cornerRadiusPx: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The bottom edge is pushed down by the radius so the lower corners fall outside the
            // view. Only the top corners look rounded.
            outline.setRoundRect(0, 0, view.width, (view.height + cornerRadiusPx).toInt(), cornerRadiusPx)
        }
    }
    clipToOutline = true
}

/**
 * Performs an animated transition on a ViewGroup, wrapping the given [swap] action.
 *
 * @receiver The ViewGroup whose changes should be animated.
 * @param swap The view state update to perform after the transition is set up.
 * @param afterSwap Optional callback invoked after the swap once the view has been measured.
 */
fun ViewGroup.swapWithAutoTransition(
    swap: () -> Unit,
    afterSwap: () -> Unit = { }
) {
    val transition = AutoTransition().apply {
        setDuration(150)
        setInterpolator(DecelerateInterpolator())
    }
    // This must run before swap() so the transition captures the starting state.
    TransitionManager.beginDelayedTransition(this, transition)

    swap()

    // Only when the view already has a size
    if (width > 0 && height > 0) {
        measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        afterSwap()
    }
}

/**
 * Example: 16 at density 2.0 gives 32f.
 */
fun Fragment.dpToPx(value: Int): Float =
    value * resources.displayMetrics.density

/** [value] dp in pixels of [fragment]'s screen (the voice setting screen's form). */
@JvmName("fragmentDpToPx")
fun dpToPx(fragment: Fragment, value: Int): Float = fragment.dpToPx(value)

/** [dp] in pixels of [context]'s screen: 48.0 at density 2.0 gives 96.0. */
fun dpToPx(dp: Double, context: Context): Double = dp * context.resources.displayMetrics.density

fun ViewGroup.inflateLayout(layoutRes: Int, attachToRoot: Boolean=false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

fun View.clickParentView() {
    var parentView = parent
    while (parentView != null) {
        // The walk stops at a RecyclerView or a non-View parent. Only the first clickable ancestor
        // is clicked.
        if (parentView is View && parentView !is RecyclerView) {
            if (parentView.isClickable) {
                parentView.performClick()
                break
            }
            parentView = parentView.parent
        } else {
            break
        }
    }
}

private fun scheduleTooltipDismiss(view: View) {
    // Nothing is scheduled if no tooltip is tagged on the view.
    val popup = view.getTag(R.id.full_text_tooltip_popup) as? PopupWindow ?: return

    // The tooltip is dismissed 3000 ms after the touch ends, unless it is already gone.
    view.postDelayed({ dismissIfShowing(popup) }, 3000)
}

private fun dismissIfShowing(popup: PopupWindow) {
    if (popup.isShowing) {
        popup.dismiss()
    }
}

/**
 * Extension function to set [isEnabled] state recursively for a view and its children.
 */
fun View.setEnabledRecursive(isEnabled: Boolean) {
    this.isEnabled = isEnabled

    if (this is ViewGroup) {
        for (i in 0 until this.childCount) {
            this.getChildAt(i).setEnabledRecursive(isEnabled)
        }
    }
}

fun TextView.bindFullTextTooltip(fullText: CharSequence?) {
    // Null or blank text removes all handlers, so no tooltip can open.
    val value = fullText?.takeUnless { it.isBlank() }
    if (value == null) {
        setOnLongClickListener(null)
        setOnClickListener(null)
        setOnTouchListener(null)
        isClickable = false
        isLongClickable = false
    } else {
        setOnLongClickListener {
            showFullTextTooltip(this, value)
            true
        }
        // A plain tap is passed on to the nearest clickable ancestor, because this view now takes
        // clicks itself.
        setOnClickListener {
            clickParentView()
        }
        setOnTouchListener { view, event ->
            handleTooltipTouch(view, event)
        }
    }
}
