/*
 * Presents the textbook tab on top of NewStoreTabPresenterImpl with the TEXTBOOKS page type, and
 * keeps the university filter and chosen shortcut. Filter clicks are passed to the view to open
 * pickers, and the fragment reports each pick back through onTermSelected, onSheetTypeSelected and
 * the like. Those update filterData and call notifyFilterChanged, which posts a
 * UniversityFilterEvent; the fragment's subscriber then hands the filter back through
 * updateFilterData and reloads the store. filterData stays null until a shortcut is changed or
 * updateFilterData runs, so the filterData?. writes before that point are dropped.
 */
package com.belroto.meb.store.textbook

import android.view.View
import app.bridge.ReaderBridge
import app.bridge18.PreferencesBridge
import app.bridge9.NewStoreBridge
import app.invoke.StoreBridge
import bookvalues.BookValueCalls
import caching.CacheCalls
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl as StoreFeaturePresenter
import com.belroto.meb.store.mainstore.StoreTabId
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreTextBookPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import dialogs.DialogCalls
import filters.FilterAccess
import filters.FilterState
import filters.ItemTitleCalls
import layouts.LayoutCalls
import linking.OrderStateCalls
import linking.ShortcutCalls
import locking.LockCalls
import pagenames.PageNameCalls
import refreshing.BookCalls
import resourceids.ResourceIds
import shortcuts.ItemCalls
import snapshots.SheetTypeSnapshot
import storetypes.StoreTypeCalls
import toolbars.ToolbarCalls
import unnamed.AppDependencies
import unnamed.BooleanText
import unnamed.StoreTrackingType as EntryType
import unnamed.EventBus
import unnamed.INewStoreTabView
import unnamed.StorePageType as PageType
import unnamed.StoreItemInitialData
import unnamed.TextBookView
import unnamed.ThemeData
import unnamed.UniversityFilterData
import unnamed.UniversityFilterEvent
import unnamed.UniversityItem

class TextBookTabPresenter(
    view: TextBookView,
    bookContentType: ThemeData,
    title: String,
    categoryGroupId: StoreTabId,
    pageCache: PageCache,
    multiplePageCache: PageCache,
    bannerInitialData: BannerInitialData,
    needShortcutCache: Boolean,
    storeItemInitialDataList: List<StoreItemInitialData>,
    campaignId: Int
) : StoreFeaturePresenter(
    view,
    bookContentType,
    title,
    categoryGroupId,
    pageCache,
    multiplePageCache,
    bannerInitialData,
    needShortcutCache,
    storeItemInitialDataList,
    campaignId,
    bookPageType = PageType.TEXTBOOKS
), IStoreTextBookPresenter {
    /**
     * A non-null value marks the university filter as active; onClickSeeAll uses this to pick the
     * page name and the last flag it passes.
     */
    override var filterData: UniversityFilterData? = null
    override var shortcutId: Int? = null

    init {
        // Starts from the shortcut saved by onClickTextBookShortcut, null when none was chosen.
        shortcutId = BookValueCalls.bookValueOf(AppDependencies.getBookService())
    }

    /**
     * Acts only when no shortcut is current or the id differs from the current one, so tapping the
     * same shortcut again does nothing. A change starts a fresh, empty UniversityFilterData, saves
     * the id, lets the view select and refresh, and finally releases the lock on the view.
     */
    override fun onClickTextBookShortcut(id: Int) {
        val currentShortcutId = ItemCalls.itemInt(this)
        if (currentShortcutId == null || id != currentShortcutId) {
            shortcutId = id
            filterData = UniversityFilterData()
            BookValueCalls.bookValue(AppDependencies.getBookService(), id)
            (mainStoreView() as? TextBookView)?.selectShortcut(id)
            (mainStoreView() as? TextBookView)?.refreshStore2()
            mainStoreView()?.let { LockCalls.releaseLock(it) }
        }
    }

    /**
     * If filterData is still null the university id is dropped, but clearBook still runs.
     */
    override fun selectUniversity(universityId: Int) {
        filterData?.universityId = universityId
        BookCalls.clearBook(this)
    }

    /**
     * Only horizontal titled lists are handled here; all other items go to the base presenter, and
     * a missing layout config makes the click do nothing.
     */
    override fun onClickSeeAll(itemViewModel: IBaseAdapterItemWithDiffCallback) {
        if (itemViewModel is StoreRecyclerViewHorizontalWithTitleAdapterItem) {
            val layoutConfig = LayoutCalls.layoutItem(this, itemViewModel.type)
            if (layoutConfig != null) {
                // With a filter active, the view's page name is used, falling back to the
                // university sheet string; without a filter, the item name is used, then its
                // title, then defaultName. Shortcut lists override both below.
                var actionName = if (filterData != null) {
                    ((mainStoreView() as? TextBookView)?.let { PageNameCalls.pageName(it) }
                        ?: BooleanText.text(R.string.university_sheet_page_name))
                } else {
                    ((itemViewModel.name ?:
                    ItemTitleCalls.titleOf(itemViewModel)) ?: defaultName())
                }
                // Starts as the layout limit and is replaced by the item's shortcutId for shortcut
                // lists; this value goes into StoreTextBookData.shortcutId, while the presenter's
                // shortcutId, or -1 when unset, goes into categoryGroupId.
                var categoryGroupId: Int? = layoutConfig.limit

                if (itemViewModel is StoreShortcutListRecyclerView) {
                    actionName = ShortcutCalls.shortcutTitle(itemViewModel)
                    categoryGroupId = itemViewModel.shortcutId
                }

                (mainStoreView() as? INewStoreTabView)?.openTextBookList(
                    actionName,
                    layoutConfig.category,
                    isSheetEnabled(),
                    if (StoreTypeCalls.newStoreType(this) > 0) {
                        // A positive newStoreType always yields RECOMMEND; otherwise the entry
                        // type comes from the layout category, with NEW_ENTRY when that gives
                        // null.
                        EntryType.RECOMMEND
                    } else {
                        EntryType.fromCondition(layoutConfig.category) ?: EntryType.NEW_ENTRY
                    },
                    contentType,
                    NewStoreBridge.readInt(this),
                    StoreTextBookData(
                        categoryGroupId = shortcutId ?: -1,
                        shortcutId = categoryGroupId,
                        tagId = selectedTagId()
                    ),
                    layoutConfig.cache,
                    filterData != null
                )
            }
        } else {
            super.onClickSeeAll(itemViewModel)
        }
    }

    /**
     * The event is still posted when filterData is null, as long as FilterState.currentFilter
     * returns a filter.
     */
    override fun onSearchTextChanged(searchText: String) {
        filterData?.searchText = searchText
        notifyFilterChanged()
    }

    override fun onClickedTermFilter(popupView: View, storeUniversitySheetModel: StoreFeatureUniversitySheet) {
        (mainStoreView() as? TextBookView)?.showTermPopup(
            popupView,
            storeUniversitySheetModel.termList,
            ReaderBridge.getSnapshot(storeUniversitySheetModel.currentTerm)
        )
    }

    override fun onClickedSheetYearFilter(popupView: View, universitySheetModel: StoreFeatureUniversitySheet) {
        (ToolbarCalls.toolbar(this) as? TextBookView)?.showSheetYearPopup(
            popupView,
            universitySheetModel.sheetYearList,
            PreferencesBridge.load(universitySheetModel.currentSheetYear) as UniversitySheetYearModel?
        )
    }

    override fun onClickedSheetTypeFilter(popupView: View, universitySheetModel: StoreFeatureUniversitySheet) {
        (mainStoreView() as? TextBookView)?.showSheetTypePopup(
            popupView,
            universitySheetModel.sheetTypeList,
            SheetTypeSnapshot.getSnapshot(universitySheetModel.currentSheetType)
        )
    }

    /**
     * Like search text, a term change is stored and posted at once as a UniversityFilterEvent.
     */
    override fun onTermSelected(selectedTermModel: UniversityTermModel) {
        filterData?.term = PreferencesBridge.size(selectedTermModel)
        notifyFilterChanged()
    }

    override fun onSheetYearSelected(selectedSheetYearModel: UniversitySheetYearModel) {
        filterData?.sheetYearId = selectedSheetYearModel.id
        // A year pick flushes the cache, which, like term and sheet type, posts a filter event.
        CacheCalls.flushCache(this)
    }

    override fun onClickedUniversityFilter(storeUniversitySheetModel: StoreFeatureUniversitySheet) {
        (OrderStateCalls.getOrderState(this) as? TextBookView)?.showUniversityBottomSheet(
            StoreBridge.filterUniversities(
                storeUniversitySheetModel.universityList,
                storeUniversitySheetModel.currentUniversity.value() as UniversityModel?
            ) as List<UniversityItem>
        )
    }

    override fun onSheetTypeSelected(selectedSheetTypeModel: UniversitySheetTypeModel) {
        FilterAccess.sheetType(this)?.sheetType = ResourceIds.getResourceId(selectedSheetTypeModel)
        notifyFilterChanged()
    }

    /**
     * Posts nothing when FilterState.currentFilter returns null; otherwise the fragment's
     * updateUniversityFilter receives the event and reloads.
     */
    fun notifyFilterChanged() {
        FilterState.currentFilter(this)?.let { EventBus.post(UniversityFilterEvent(it)) }
    }

    override fun onClickClearSearchSheetInput() {
        (mainStoreView() as? TextBookView)?.let { DialogCalls.dismiss(it) }
    }

    /**
     * Keeps a copy, so later field writes here, such as searchText, do not change the instance the
     * event carried to the view model.
     */
    override fun updateFilterData(filterData: UniversityFilterData) {
        this.filterData = filterData.copy()
    }
}
