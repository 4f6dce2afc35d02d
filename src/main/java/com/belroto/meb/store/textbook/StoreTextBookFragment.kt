/*
 * Runs the textbook tab of the store by building a TextBookTabPresenter from settings derived from
 * storeType. It implements TextBookView so the presenter can open the university bottom sheet and
 * the term, sheet-year and sheet-type popups. Each user pick is written into buffetViewModel first
 * and then reported to the presenter, which keeps the two in step. EventBus subscribers feed
 * blocked publishers, university filter changes and shortcut taps into the same pair. Nearly every
 * call goes through the nullable viewModel, buffetViewModel or presenter, so it does nothing while
 * any of them is absent.
 */
package com.belroto.meb.store.textbook

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment
import com.belroto.meb.store.mainstore.bannerInitialData
import com.belroto.meb.store.mainstore.bookContentType
import com.belroto.meb.store.mainstore.categoryGroupId
import com.belroto.meb.store.mainstore.multiplePageCache
import com.belroto.meb.store.mainstore.needShortcutCache
import com.belroto.meb.store.mainstore.pageCache
import com.belroto.meb.store.mainstore.storeItemInitialDataList
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreTextBookPresenter
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityBottomSheetPresenter
import unnamed.BlockedPublisherEvent
import unnamed.BooleanText
import unnamed.CommandResult
import unnamed.ObservableOrientation
import org.greenrobot.eventbus.Subscribe
import unnamed.TextBookShortcutEvent
import unnamed.TextBookView
import unnamed.UniversityBottomSheet
import unnamed.UniversityFilterEvent
import unnamed.UniversityItem

class StoreTextBookFragment :
    NewStoreTotalTabFragment(),
    TextBookView {

    /**
     * The store type is always written to the arguments, but the parent tag only when it is
     * non-null, so a reader of that key finds it missing rather than null.
     */
    companion object Factory {
        fun newInstance(storeType: Int, parentTag: String?): StoreTextBookFragment {
            val fragment = StoreTextBookFragment()
            val bundle = Bundle()
            bundle.putInt(cg.z.m(), storeType)
            if (parentTag != null) {
                bundle.putString(ch.n.k(), parentTag)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    @Subscribe
    override fun updateBlockedPublisherList(t: BlockedPublisherEvent) {
        viewModel?.buffetViewModel?.updateBlockedPublishers(t.publisherList)
    }

    override fun refreshStore2() {
        viewModel?.buffetViewModel?.refreshStore()
    }

    override fun clearFilterSelection() {
        viewModel?.buffetViewModel?.clearSelection()
    }

    /**
     * Only dismisses open dialogs through buffetViewModel; the filter values it holds are left as
     * they are.
     */
    fun resetUniversityFilter() {
        viewModel?.buffetViewModel?.dismissDialogs()
    }

    /**
     * The as? cast returns null when the presenter is any other INewStoreTabPresenter, which turns
     * every textbook-specific call in this class into a no-op.
     */
    fun getTextBookPresenter(): IStoreTextBookPresenter? {
        return presenter as? IStoreTextBookPresenter
    }

    override fun getPageName(): String? {
        return viewModel?.buffetViewModel?.pageName
    }

    override fun showUniversityBottomSheet(universityModelList: List<UniversityItem>) {
        // Declared before build so that the anonymous listener can capture it and dismiss the
        // sheet after a pick; it stays null only until build returns, before the sheet can be
        // shown.
        var instance: CommandResult? = null
        instance = CommandResult.Builder()
            .setContent(
                UniversityBottomSheet(
                    universityItemModels = universityModelList,
                    dataListener = object : IUniversityBottomSheetPresenter {
                        // The view model is updated before the presenter, and the sheet is closed
                        // last, so both already hold the new university when the sheet goes away.
                        override fun onClickSelectedUniversity(universityId: Int) {
                            viewModel?.buffetViewModel?.selectUniversityId(universityId)
                            getTextBookPresenter()?.selectUniversity(universityId)
                            instance?.dismiss()
                        }
                    }
                ),
                R.layout.dialog_bottom_sheet_university
            )
            .setTitle(BooleanText.text(R.string.choose_university))
            .setGravity(Gravity.BOTTOM)
            .build()
        instance.show(childFragmentManager, null)
    }

    /**
     * The popup shows localized names, and map keeps list order, so a picked position indexes
     * straight back into sheetYearList; the current choice is preselected by matching its
     * localized name text.
     */
    override fun showSheetYearPopup(popupView: View, sheetYearList: List<UniversitySheetYearModel>, selectedSheetYearModel: UniversitySheetYearModel?) {
        showFilterPopup(
            popupView,
            sheetYearList.map { it.getCurrentLocaleName() },
            SheetYearSelectListener(sheetYearList, this),
            selectedSheetYearModel?.getCurrentLocaleName()
        )
    }

    override fun showSheetTypePopup(popupView: View, sheetTypeList: List<UniversitySheetTypeModel>, selectedSheetTypeModel: UniversitySheetTypeModel?) {
        showFilterPopup(
            popupView,
            sheetTypeList.map { it.getCurrentLocaleName() },
            SheetTypeSelectListener(sheetTypeList, this),
            selectedSheetTypeModel?.getCurrentLocaleName()
        )
    }

    override fun showTermPopup(popupView: View, termList: List<UniversityTermModel>, selectedTermModel: UniversityTermModel?) {
        showFilterPopup(
            popupView,
            termList.map { it.getCurrentLocaleName() },
            TermSelectListener(termList, this),
            selectedTermModel?.getCurrentLocaleName()
        )
    }

    /**
     * Every cache and initial-data argument comes from an extension on storeType, so each store
     * type gets its own presenter state.
     */
    override fun createPresenter(): INewStoreTabPresenter {
        return TextBookTabPresenter(
            this,
            storeType.bookContentType,
            title,
            storeType.categoryGroupId,
            storeType.pageCache,
            storeType.multiplePageCache,
            storeType.bannerInitialData,
            storeType.needShortcutCache,
            storeType.storeItemInitialDataList(),
            campaignId
        )
    }

    /**
     * Order matters: the presenter keeps its own copy of the filter, the view model is updated,
     * dialogs are closed, and only then reloadStore runs, so the reload sees the new filter.
     */
    @Subscribe
    fun updateUniversityFilter(navEvent: UniversityFilterEvent) {
        getTextBookPresenter()?.updateFilterData(navEvent.filterData)
        viewModel?.buffetViewModel?.updateUniversityFilterData(navEvent.filterData)
        resetUniversityFilter()
        reloadStore()
    }

    @Subscribe
    fun updateTextBookShortcut(textBookShortcutEvent: TextBookShortcutEvent) {
        getTextBookPresenter()?.onClickTextBookShortcut(textBookShortcutEvent.shortcutId)
    }

    fun showFilterPopup(popupView: View, popupMenuList: List<String>, itemSelectedListener: ObservableOrientation.OnItemPickedListener<String>, selectedValue: String?) {
        // With no context, for example once the fragment is detached, no popup is built and the
        // listener is never attached, so the pick is silently skipped.
        if (context != null) {
            val popupList = ObservableOrientation.Builder<String>(
                context!!
            ).apply {
                setItems(popupMenuList)
            }.build()
            if (selectedValue != null)
                popupList.setSelectedItem(selectedValue)
            popupList.setOnItemPickedListener(itemSelectedListener)
            popupList.setOffset(-2)
            popupList.showDialogWithView(popupView)
        }
    }

    /**
     * Maps a picked position back to its model: with three sheet types, position 1 selects the
     * second model, and an out-of-range position such as 3 makes getOrNull return null, so nothing
     * happens. The picked text is not used.
     */
    class SheetTypeSelectListener(private val sheetTypeModelList: List<UniversitySheetTypeModel>, private val textBookFragment: StoreTextBookFragment) : ObservableOrientation.OnItemPickedListener<String> {
        override fun onItemPicked(position: Int, item: String) {
            val selectedSheetTypeModel: UniversitySheetTypeModel? = sheetTypeModelList.getOrNull(position)
            if (selectedSheetTypeModel != null) {
                textBookFragment.viewModel?.buffetViewModel?.setSheetTypeModel(selectedSheetTypeModel)
                textBookFragment.getTextBookPresenter()?.onSheetTypeSelected(selectedSheetTypeModel)
            }
        }
    }

    /**
     * Works like SheetTypeSelectListener but for terms, updating the view model before calling
     * onTermSelected.
     */
    class TermSelectListener(private val sheetTermList: List<UniversityTermModel>, private val textBookFragment: StoreTextBookFragment) : ObservableOrientation.OnItemPickedListener<String> {
        override fun onItemPicked(position: Int, item: String) {
            val selectTermModel: UniversityTermModel? = sheetTermList.getOrNull(position)
            if (selectTermModel != null) {
                textBookFragment.viewModel?.buffetViewModel?.setTermModel(selectTermModel)
                textBookFragment.getTextBookPresenter()?.onTermSelected(selectTermModel)
            }
        }
    }

    /**
     * Works like SheetTypeSelectListener but for sheet years, updating the view model before
     * calling onSheetYearSelected.
     */
    class SheetYearSelectListener(private val sheetYearList: List<UniversitySheetYearModel>, private val textBookFragment: StoreTextBookFragment) : ObservableOrientation.OnItemPickedListener<String> {
        override fun onItemPicked(position: Int, item: String) {
            val selectSheetYearModel: UniversitySheetYearModel? = sheetYearList.getOrNull(position)
            if (selectSheetYearModel != null) {
                textBookFragment.viewModel?.buffetViewModel?.setSheetYearModel(selectSheetYearModel)
                textBookFragment.getTextBookPresenter()?.onSheetYearSelected(selectSheetYearModel)
            }
        }
    }

    /**
     * Called by the presenter after a shortcut change, before it asks for refreshStore2.
     */
    override fun selectShortcut(shortcutId: Int) {
        viewModel?.buffetViewModel?.selectShortcut(shortcutId)
    }
}
