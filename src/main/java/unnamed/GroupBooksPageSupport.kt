package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildStoreCategoryUri
import com.belroto.meb.search.StoreSearchInitialData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/*
 * What the store's grouped-book pages (series, magazines) use around their list: screen
 * tracking, resources, coroutines bound to the view, the grid and the pages they lead to.
 */

/** [value], or [fallback] when there is none. */
fun withFallback(value: String?, fallback: String): String = value ?: fallback

/** Records that [fragment] shows the screen [screenName]. */
fun trackScreen(fragment: Fragment, screenName: String) = ScreenTracker.trackScreen(fragment, screenName)

fun getResourceString(id: Int): String = ResourceUtils.getString(id)

fun getDimensionPixelSize(id: Int): Int = ResourceUtils.getDimensionPixelSize(id)

/** Runs [block] while the fragment's view lives; it is cancelled with the view. */
fun Fragment.launchInLifecycle(block: suspend CoroutineScope.() -> Unit): Job =
    viewLifecycleOwner.lifecycleScope.launch(block = block)

/** Runs [block] once the owner is started; with [repeat] again each time it starts anew. */
fun LifecycleOwner.launchWhenStarted(repeat: Boolean, block: suspend CoroutineScope.() -> Unit) =
    LifecycleLaunch.launch(this, repeat, block)

/**
 * Prepares a store grid: every cell gets the store margin on each side (the span count counts
 * both), and changed cells are redrawn in place rather than animated.
 */
fun setupRecyclerView(fragment: Fragment, recyclerView: RecyclerView) {
    val margin = fragment.resources.getDimensionPixelSize(R.dimen.store_item_margin)
    recyclerView.itemAnimator = null
    recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(margin / 2, margin / 2, margin / 2, margin / 2)
        }
    })
}

/** How many book cells fit side by side. */
object GridSpanCalculator {
    /** Width of one book cell, in pixels. */
    @JvmStatic
    fun getItemWidth(): Float = ItemSizes.getItemWidth()

    /** Cells of [itemWidth] plus [margin] that fit across the screen of [context]; at least one. */
    @JvmStatic
    fun calculateSpanCount(itemWidth: Float, margin: Int, context: Context): Int {
        val screenWidth = context.resources.displayMetrics.widthPixels
        return (screenWidth / (itemWidth + margin)).toInt().coerceAtLeast(1)
    }
}

/** Opens the store page of [uri] by its page link, the form the main screen routes. */
private fun Fragment.openStoreUri(uri: String) {
    (activity as? MainActivity)?.navigateToUri(toSinglePageUri(uri), null)
}

/** Leaves [fragment]: back to the previous screen of its stack, else the screen is removed. */
fun navigateBack(fragment: Fragment) {
    if (!fragment.isAdded || fragment.isStateSaved) return
    val fragmentManager = fragment.parentFragmentManager
    if (fragmentManager.backStackEntryCount > 0) fragmentManager.popBackStack()
    else fragmentManager.beginTransaction().remove(fragment).commit()
}

/** The series' page; [isBundle] opens its bundle page. */
fun Fragment.navigateToSeries(seriesName: String, seriesId: Int, isBundle: Boolean) =
    StoreNavigation.openSeries(this, seriesName, seriesId, isBundle)

fun Fragment.navigateToSearch(data: StoreSearchInitialData) = StoreNavigation.openSearch(this, data)

/** The book list of a category, newest first (as the store tab opens a sub-category). */
fun Fragment.navigateToCategory(categoryName: String, cacheValue: CacheValue, pageCache: PageCache) =
    openStoreUri(buildStoreCategoryUri(categoryName, pageCache, StorePageType.NEW_ENTRY, cacheValue))

/**
 * A store list page of the kind [sortType] (e.g. top paid) for [cacheValue] of [pageCache] (e.g. a
 * publisher), narrowed to [condition], of books or audio books ([bookType]).
 */
fun Fragment.navigateToBookList(
    pageName: String,
    cacheValue: CacheValue,
    pageCache: PageCache,
    condition: StoreCondition,
    inBundle: Boolean,
    bookType: ThemeData,
    sortType: StorePageType,
) = openStoreUri(buildStoreCategoryUri(pageName, pageCache, sortType, cacheValue, condition, bookType, inBundle))

/** The books of the promotion [data] names (its id the cache value), as the store lists a category's. */
fun openPromotionPage(fragment: Fragment, data: PromotionPageData) = fragment.openStoreUri(promotionPageUri(data))

/** The store URI of the promotion [data] names: its books' list. */
fun promotionPageUri(data: PromotionPageData): String =
    buildStoreCategoryUri(data.pageName, data.pageCache, StorePageType.NEW_ENTRY, data.cacheValue, StoreCondition.PROMOTION)

/**
 * Opens the store page of the kind [page]: the promotion page ([PromotionFragment]) opens as the
 * user's personalized promotion list; other kinds have no page here.
 */
fun navigateTo(fragment: Fragment, page: KClass<*>) {
    if (page == PromotionFragment::class) {
        fragment.openStoreUri(
            buildStoreCategoryUri(
                getResourceString(R.string.personalize_promotion_title), PageCache.ALL,
                StorePageType.PERSONALIZE_PROMOTION, CacheValue.promotion(), StoreCondition.PROMOTION
            )
        )
    }
}
