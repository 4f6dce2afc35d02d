/*
 * Shows one horizontal list of store items under an optional title row, and drives the layout
 * through observable fields that a data-binding layout reads. New items come in through
 * updateItem, which tags each StoreArg with this row's type and hands the list to the wrapped
 * adapter with its two diff checks, then recomputes visibility and margins. attachRecyclerView
 * keeps the view and returns a scroll listener that asks for the next page near the end of the
 * list. scrollToPosition does nothing until attachRecyclerView has been called.
 */
package com.belroto.meb.store.mainstore.adapteritem

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.StoreTabKey
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.IBaseNestedAdapterItem
import app.bridge16.DialogBridge
import dispatch3.AdapterBridge
import app.bridge2.AudioBridge
import kotlin.Function0 as Action
import kotlin.Function1 as Callback2
import androidx.databinding.ObservableField as ObservableValue2
import unnamed.RowItemDecoration
import unnamed.ScreenUtils
import unnamed.StoreArg

open class StoreRecyclerViewHorizontalWithTitleAdapterItem(
    val adapterViewModel: BindableRecyclerViewAdapter,
    private var loadNextPage: Action<Unit> = {},
    private val bookCountPreLoad: Int? = null,
    val titleId: Int? = null,
    val fullTitle: String? = null,
    val isShowAllButton: Boolean = false,
    val isShowSettingButton: Boolean = false,
    val type: StoreCacheType = StoreTabKey.FixedTab16,
    val titleArgs: String? = null,
    val addMarginBottomInitial: Boolean = true,
    val addMarginTopInitial: Boolean = true,
    val addMiniMarginTopInitial: Boolean = false,
    val addMiniMarginBottomInitial: Boolean = false,
    val goneTitle: Boolean = false,
    val name: String? = null,
    val topMarginDimen: Int = R.dimen.store_main_row_top_margin,
    val bottomMarginDimen: Int = R.dimen.store_main_row_bottom_margin
) :
    BindableRecyclerviewRootModel(adapterViewModel), IBaseNestedAdapterItem {

    // Compares identity, not fields, so any new instance counts as changed content even when all
    // its fields match.
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = this === item

    // The titles are compared only after the type check passes, so an item of another type never
    // reaches them. A missing title matches nothing, so two untitled rows count as one only when
    // they are the same instance.
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = this === item ||
        item is StoreRecyclerViewHorizontalWithTitleAdapterItem &&
            ((fullTitle != null && fullTitle == item.fullTitle) || (titleId != null && titleId == item.titleId))

    override fun getLayoutId() = R.layout.store_horizontal_recyclerview_with_title
    override fun getItemType() = type.typeId

    private var keepHidden = false
    // Stays null until attachRecyclerView runs, and the public setter is closed so only that
    // method sets it.
    var mRecyclerView: RecyclerView? = null
        private set

    // Starts hidden, so the row shows nothing until a call to refreshVisibility finds items.
    val contentVisibilityField = ObservableValue2(View.GONE)
    val marginBottomField = ObservableBoolean(addMarginBottomInitial)
    val marginTopField = ObservableBoolean(addMarginTopInitial)

    val miniMarginBottomField = ObservableBoolean(addMiniMarginBottomInitial)
    val miniMarginTopField = ObservableBoolean(addMiniMarginTopInitial)

    // Read once from the resource at construction; these are plain values, not observable fields,
    // so they never change afterwards.
    val topMarginField = ScreenUtils.getDimensionFromResource(topMarginDimen)
    val bottomMarginField = ScreenUtils.getDimensionFromResource(bottomMarginDimen)

    val titleVisibilityField = ObservableValue2(View.GONE)
    val settingVisibilityField = ObservableInt(View.GONE)
    val allButtonVisibilityField = ObservableInt(View.GONE)
    val titleRowVisibilityField = ObservableInt(View.GONE)

    // Asks for the next page once the first visible item comes within bookCountPreLoad items of the end
    private val loadPreviousMoreListener: RecyclerView.OnScrollListener? = bookCountPreLoad?.let {
        // Exists only when bookCountPreLoad is set; otherwise attachRecyclerView returns null and
        // no paging happens.
        object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast throws if the view uses a layout manager other than
                // LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                // With 20 items and bookCountPreLoad 3 this is 17, so paging starts once the first
                // visible position reaches 17.
                val lastItem = adapterViewModel.itemCount - bookCountPreLoad
                if (adapterViewModel.itemCount > 0) {
                    val lastItemViewModel = adapterViewModel.itemList[adapterViewModel.itemCount - 1]
                    if (lastItem <= firstVisibleItem) {
                        // Paging is asked for only while the list ends in a loading item, and it
                        // is asked again on each scroll event for as long as that holds.
                        if (lastItemViewModel is BaseLoadingAdapterItem) {
                            loadNextPage()
                        }
                    }
                }
                // The last visible position is reported only when the view is bound to this row's
                // adapter; for any other adapter nothing is reported.
                if (recyclerView.adapter == recyclerViewAdapter) {
                    recyclerViewAdapter?.setCurrentLastIndex(layoutManager.findLastVisibleItemPosition())
                }
            }
        }
    }

    override fun attachRecyclerView(recyclerView: RecyclerView): RecyclerView.OnScrollListener? {
        mRecyclerView = recyclerView
        // Adds a decoration only when the view has none, so attaching the same view again does not
        // stack spacing.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(RowItemDecoration())
        }
        return loadPreviousMoreListener
    }

    // With items, it shows the content and restores the margins given at construction. With none,
    // it hides the content and clears every margin, and leaves the title and button fields as they
    // were.
    fun refreshVisibility() {
        if (adapterViewModel.itemList.isNotEmpty()) {
            settingVisibilityField.set(if (isShowSettingButton) View.VISIBLE else View.GONE)
            allButtonVisibilityField.set(if (isShowAllButton) View.VISIBLE else View.GONE)
            // An empty fullTitle with no titleId hides the title row, yet the next check still
            // shows the title, because it tests only for null.
            titleRowVisibilityField.set(if (fullTitle.isNullOrEmpty().not() || titleId != null) View.VISIBLE else View.GONE)
            // When goneTitle is set, the title field is never written and keeps its initial GONE.
            if (!goneTitle) titleVisibilityField.set(
                if (fullTitle == null && titleId == null) View.GONE else View.VISIBLE)
            contentVisibilityField.set(View.VISIBLE)
            marginBottomField.set(addMarginBottomInitial)
            miniMarginBottomField.set(addMiniMarginBottomInitial)
            marginTopField.set(addMarginTopInitial)
            miniMarginTopField.set(addMiniMarginTopInitial)
        } else {
            contentVisibilityField.set(View.GONE)
            marginBottomField.set(false)
            miniMarginBottomField.set(false)
            marginTopField.set(false)
            miniMarginTopField.set(false)
        }
    }

    fun isItemListEmpty(): Boolean {
        return adapterViewModel.itemList.isNullOrEmpty()
    }

    // A forced notify returns false, so every item counts as new. Old items that lack the diff
    // interface also never match.
    private fun isSameItem(
        forceNotifyItem: Boolean,
        oldItem: IBaseAdapterItemViewModel,
        newItem: IBaseAdapterItemViewModel
    ) =
        if (forceNotifyItem) false else (oldItem as? IBaseAdapterItemWithDiffCallback)?.let { old ->
            AdapterBridge.submitDiffCallback(old, newItem as IBaseAdapterItemWithDiffCallback)
        } ?: false

    private fun isSameContent(
        forceNotifyContent: Boolean,
        oldItem: IBaseAdapterItemViewModel,
        newItem: IBaseAdapterItemViewModel
    ) =
        if (forceNotifyContent) false else (oldItem as? IBaseAdapterItemWithDiffCallback)?.let { old ->
            DialogBridge.isSameAdapterItem(old, newItem as IBaseAdapterItemWithDiffCallback)
        } ?: false

    // The type is set on each StoreArg before the adapter compares the lists, so the diff already
    // sees the updated items.
    open fun updateItem(
        items: List<IBaseAdapterItemWithDiffCallback>,
        forceNotifyItem: Boolean = false,
        forceNotifyContent: Boolean = false
    ) {
        //Update type to item
        items.forEach { item ->
            (item as? StoreArg)?.let { storeArg -> storeArg.updateType(type) }
        }
        adapterViewModel.updateItems(items, { o, n -> isSameItem(forceNotifyItem, o, n) },
            { o, n -> isSameContent(forceNotifyContent, o, n) })

        if (keepHidden) contentVisibilityField.set(View.GONE)
        else refreshVisibility()
    }
    // Does nothing until a view has been attached.
    val scrollToPosition: Callback2<Int, Unit> = {
        mRecyclerView?.let { recyclerView -> AudioBridge.seekTo(recyclerView, it) }

    }
}
