/*
 * Drives a bottom-sheet promo banner on a store screen. A background loop polls the promo service,
 * stores the promo book ids and, on the main thread, shows or hides a
 * PersonalPromoBottomSheetFragment in the sheet container. updateVisibility makes the final choice
 * from three inputs: the active flag, whether any promo book is still unseen for the current user,
 * and whether the top child back-stack fragment is one of the covering classes. Screen-state and
 * back-stack listeners re-run that check, and an expiry job hides the promo at its end date. setUp
 * must run first, since updateVisibility returns early while no sheet behavior exists, and stop
 * undoes its registrations.
 */
package com.belroto.meb.store.mainstore.personalpromo

import android.content.Context
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.mycart.MyCartFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import unnamed.AppDependencies
import unnamed.BackgroundCoroutines
import unnamed.BaseScreenFragment
import unnamed.DateUtils
import unnamed.MainCoroutines
import unnamed.NumberUtils
import unnamed.PersonalPromoBannerState
import unnamed.ScreenStateListener
import unnamed.SeenPromoBooks
import unnamed.StoreSubPageFragment

class StorePersonalPromoController(
    private val rootFragment: BaseScreenFragment,
    private val container: View,
    private val coroutineScope: CoroutineScope,
) {
    private val context: Context = container.context.applicationContext
    /**
     * Fragment types that hide the sheet when on top of the child back stack; they are matched
     * with isInstance, so subclasses count too.
     */
    private val promoFragmentClasses = setOf(
        BookDetailMainFragment::class.java,
        StoreSubPageFragment::class.java,
        MyCartFragment::class.java
    )
    private var bottomSheet: BottomSheetBehavior<View>? = null
    /**
     * Last offset reported by onSlide, read when the sheet settles at half-expanded to pick where
     * it snaps.
     */
    private var slideOffset: Float = 0f
    /**
     * Book ids from the latest fetch, written on the polling coroutine and read on the main thread
     * by hasUnseenBooks and the dismiss callback.
     */
    private var bookIds: Set<Int> = emptySet()
    private var autoRefreshJob: Job? = null
    private var expiryJob: Job? = null
    /**
     * Set by showPromo and cleared by hidePromo and stop; while false, updateVisibility keeps the
     * sheet gone.
     */
    private var active = false

    private val fragmentLifecycleListener = object : ScreenStateListener {
        override fun onStateReset() {}

        override fun onActiveChanged(isActive: Boolean) {
            // Becoming active restarts the loop, which fetches at once; an inactive screen stops
            // polling.
            if (isActive) startAutoRefresh()
            else cancelAutoRefresh()
            updateVisibility()
        }

        override fun onTopOfStackChanged(isTopOfStack: Boolean) {
            // no-op
        }
    }

    // Re-checks visibility whenever the child back stack changes.
    private val backStackListener = FragmentManager.OnBackStackChangedListener {
        updateVisibility()
    }

    fun setUp() {
        // The app bar height is the minimum gap kept above the fully expanded sheet; the insets
        // listener adds the status bar height to it.
        val minShowHeight = container.resources.getDimensionPixelSize(R.dimen.my_book_app_bar_height)

        val behavior = BottomSheetBehavior.from(container).apply {
            isHideable = false
            peekHeight = container.resources.getDimensionPixelSize(R.dimen.personal_promo_peek_height)
            isGestureInsetBottomIgnored = true
            // With fitToContents off, expandedOffset and halfExpandedRatio take effect.
            isFitToContents = false
            expandedOffset = minShowHeight
            halfExpandedRatio = 0.3f
            state = BottomSheetBehavior.STATE_COLLAPSED
        }

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                this@StorePersonalPromoController.slideOffset = slideOffset
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Half-expanded: snap to expanded or collapsed based on how far the sheet was dragged
                if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                    // For example, a release at offset 0.45 goes to expanded and one at 0.2 goes
                    // to collapsed, so half-expanded never stays as a resting state.
                    val target = if (slideOffset >= 0.3f)
                        BottomSheetBehavior.STATE_EXPANDED
                    else
                        BottomSheetBehavior.STATE_COLLAPSED
                    behavior.state = target
                }
            }
        })

        bottomSheet = behavior

        // Stays hidden until updateVisibility() decides to show the sheet.
        container.visibility = View.GONE

        // For example, a 24 px status bar plus a 56 px app bar expands the sheet to 80 px from the
        // top. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(container) { v, insets ->
            val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            bottomSheet?.expandedOffset = top + minShowHeight
            insets
        }

        // Re-evaluate visibility when the screen becomes active/inactive or the back stack changes.
        rootFragment.addScreenStateListener(fragmentLifecycleListener)
        rootFragment.childFragmentManager.addOnBackStackChangedListener(backStackListener)

        // Polling starts here, before any active callback arrives.
        startAutoRefresh()
    }

    private fun startAutoRefresh() {
        cancelAutoRefresh()
        // Each pass fetches, replaces bookIds, then shows or hides on the main dispatcher; the
        // loop ends when the job is cancelled. A promo with no items, or with an end date not
        // after now, is treated as no promo.
        autoRefreshJob = BackgroundCoroutines.launch(coroutineScope) {
            while (isActive) {
                val data = AppDependencies.promoService().fetchPersonalPromo().success
                val entries = data?.items?.values?.toList().orEmpty()
                val endDate = data?.endDate?.takeIf { it.after(DateUtils.now()) }?.time

                if (entries.isNotEmpty() && endDate != null) {
                    bookIds = entries.map { it.bookId }.toSet()
                    withContext(MainCoroutines.dispatcher()) { showPromo(endDate) }
                } else {
                    bookIds = emptySet()
                    withContext(MainCoroutines.dispatcher()) { hidePromo() }
                }

                // The interval is floored at 1000 ms, so a zero or negative value from the service
                // cannot spin the loop.
                delay(AppDependencies.promoService().refreshIntervalMillis().coerceAtLeast(1000L))
            }
        }
    }

    private fun cancelAutoRefresh() {
        autoRefreshJob?.cancel()
        autoRefreshJob = null
    }

    fun updateVisibility() {
        val sheet = bottomSheet ?: return
        val covered = isCoveredByOtherFragment()
        // Any one of three conditions hides the sheet: inactive, no unseen books (including an
        // empty id set), or covered.
        if (!active || !hasUnseenBooks() || covered) {
            if (sheet.state != BottomSheetBehavior.STATE_COLLAPSED) {
                sheet.state = BottomSheetBehavior.STATE_COLLAPSED
            }
            container.visibility = View.GONE
            PersonalPromoBannerState.setShown(false)
        } else {
            val wasHidden = container.visibility != View.VISIBLE
            container.visibility = View.VISIBLE
            // Showing a hidden sheet starts from the collapsed state; a sheet already shown keeps its state.
            if (wasHidden && sheet.state != BottomSheetBehavior.STATE_COLLAPSED) {
                sheet.state = BottomSheetBehavior.STATE_COLLAPSED
            }
            PersonalPromoBannerState.setShown(true)
        }
    }

    private fun isCoveredByOtherFragment(): Boolean {
        val fm = rootFragment.childFragmentManager
        val count = fm.getBackStackEntryCount()
        // An empty back stack counts as not covered. So does a top entry with no name, or one
        // whose tag finds no fragment.
        if (count == 0) return false

        val topTag = fm.getBackStackEntryAt(count - 1).name ?: return false
        val topFragment = fm.findFragmentByTag(topTag) ?: return false
        if (promoFragmentClasses.isEmpty()) return false
        return promoFragmentClasses.any { it.isInstance(topFragment) }
    }

    fun showPromo(endDateMillis: Long?) {
        active = true
        // When every book is already seen, no fragment is created and no expiry is scheduled; the
        // sheet only gets hidden.
        if (!hasUnseenBooks()) { updateVisibility(); return }

        val fm = rootFragment.childFragmentManager
        // Transactions cannot commit after state is saved, so this returns with active already
        // true and visibility left as it was until a later refresh.
        if (fm.isStateSaved) return

        // Reuses the fragment already in the container and only pushes the new end date; a null
        // end date keeps the existing one.
        val existing = fm.findFragmentById(R.id.personalPromoContainer) as? PersonalPromoBottomSheetFragment
        val promoFragment = if (existing != null) {
            if (endDateMillis != null) existing.updateEndDate(endDateMillis)
            existing
        } else {
            PersonalPromoBottomSheetFragment.newInstance(endDateMillis).also { created ->
                fm.beginTransaction().replace(R.id.personalPromoContainer, created).commit()
            }
        }

        // Set once per fragment instance so repeated refreshes keep the same callback. Because it
        // reads bookIds at dismiss time, it records the ids from the latest fetch.
        if (promoFragment.dismissCallback == null) {
            promoFragment.dismissCallback = {
                // Remember the current promo books as seen so the banner stays hidden until new ones arrive.
                SeenPromoBooks.addSeenBookIds(
                    context,
                    NumberUtils.toIntOrDefault(AppDependencies.session().userId, -1),
                    bookIds
                )
                updateVisibility()
            }
        }
        updateVisibility()
        // Runs on every showPromo call, so the newest end date replaces the earlier timer.
        scheduleExpiry(endDateMillis)
    }

    fun hidePromo() {
        // Cancels only the expiry; polling keeps running, and the next fetch with a valid promo
        // sets active again.
        active = false
        expiryJob?.cancel()
        expiryJob = null
        updateVisibility()
    }

    /** Returns true when at least one of the current promo books has not been seen by the user yet. */
    private fun hasUnseenBooks(): Boolean {
        // Seen ids are kept per user; a userId that does not parse uses -1 as the key.
        val visitedBookIds = SeenPromoBooks.getSeenBookIds(
            context,
            NumberUtils.toIntOrDefault(AppDependencies.session().userId, -1)
        )
        if (bookIds.isEmpty()) return false
        return bookIds.any { it !in visitedBookIds }
    }

    /** Tears down: cancels timers and removes fragment listeners. */
    fun stop() {
        // Listeners go first so no callback can re-show the sheet during teardown. After
        // bottomSheet is nulled, updateVisibility returns early until setUp runs again.
        rootFragment.removeScreenStateListener(fragmentLifecycleListener)
        rootFragment.childFragmentManager.removeOnBackStackChangedListener(backStackListener)
        cancelAutoRefresh()
        expiryJob?.cancel()
        expiryJob = null
        bottomSheet = null
        active = false
        PersonalPromoBannerState.setShown(false)
    }

    private fun scheduleExpiry(endDateMillis: Long?) {
        expiryJob?.cancel()
        expiryJob = null
        if (endDateMillis == null) return
        // For example, an end 90000 ms from now waits 90 s and then hides; an end already past
        // hides at once.
        val delayMillis = endDateMillis - System.currentTimeMillis()
        if (delayMillis <= 0) { hidePromo(); return }
        // Runs on the main dispatcher because hidePromo changes view state.
        expiryJob = MainCoroutines.launch(coroutineScope) {
            delay(delayMillis)
            hidePromo()
        }
    }

    companion object
}
