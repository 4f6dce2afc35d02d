/*
 * Builds the item lists, page navigation and one-shot events for a dialog of actions on a single
 * book. The constructor flags decide which actions appear. The two-page layout (ENABLE_TWO_PAGE)
 * starts from a grouped root list, while the single-page layout starts from a flat list that may
 * include the collection list inline. Clicking an item pushes a page onto a stack, and the top
 * page is published through the pages, backEnabled and title flows; back pops it. Move and copy
 * clicks store the chosen action in selectedAction, and a later collection click turns it into a
 * request for that collection, which leaves through the events flow like close does.
 */
package com.belroto.meb.myshelf.view.dialog.managebook.viewmodel

import com.belroto.meb.R
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import com.belroto.meb.view.eink.EinkViewPagerPresenterImpl
import com.belroto.meb.view.eink.IEinkPaginationView
import com.belroto.meb.view.eink.IEinkViewPagerPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import unnamed.AppConfig.ENABLE_TWO_PAGE
import androidx.lifecycle.ViewModel as BaseViewModel
import unnamed.BooleanText
import unnamed.CloseItem
import unnamed.CollectionItem
import unnamed.CollectionItems
import unnamed.CollectionManager
import unnamed.EmptyItem
import unnamed.ManageAction
import unnamed.ManageBookActions
import unnamed.ManageLocation
import unnamed.ManageSection
import androidx.lifecycle.MutableLiveData as ObservableValue
import unnamed.ScreenUtils
import unnamed.UserCollection
import unnamed.ActionItem
import unnamed.ActionButton

/**
 * Property initializers and the init block run in declaration order. The show flags and item lists
 * therefore exist before the lazy collection list or the init block reads them. eventStream is set
 * up only after init, so emit must not be called during construction.
 */
class ManageBookDialogViewModel(
    isKidMode: Boolean,
    currentLocation: ManageLocation,
    canMarkAsFinished: Boolean,
    canUnmarkAsFinished: Boolean,
    private val collectionManager: CollectionManager,
) : ManageBookActions, BaseViewModel(), IEinkViewPagerPresenter by EinkViewPagerPresenterImpl() {
    val isAdult: Boolean = !isKidMode
    /**
     * At Home both move and copy flags are true, even in kid mode. An adult on a shelf gets only
     * move, an adult in a collection gets only copy, and a kid anywhere else gets neither.
     */
    val showMoveActions: Boolean = (!isKidMode && currentLocation is ManageLocation.Shelf) || currentLocation is ManageLocation.Home
    val showCopyActions: Boolean = (!isKidMode && currentLocation is ManageLocation.Collection) || currentLocation is ManageLocation.Home
    val showRemoveFromCollection: Boolean = !isKidMode && currentLocation is ManageLocation.Collection
    val showRemoveFromAll: Boolean = (!isKidMode && currentLocation is ManageLocation.Collection) || currentLocation is ManageLocation.Home

    val readingHeader = ActionButton(BooleanText.getString(R.string.myshelf_manage_dialog_title_reading), clickable = true)
    val markFinished = ActionItem(ManageAction.MarkFinished, BooleanText.getString(R.string.myshelf_manage_dialog_item_mark_as_finished))
    val unmarkFinished = ActionItem(ManageAction.UnmarkFinished, BooleanText.getString(R.string.myshelf_manage_dialog_item_unmark_as_finished))
    /**
     * Clickable only when the book can be neither marked nor unmarked as finished. If either
     * option is present, this button is not clickable.
     */
    val deleteFromDevice = ActionButton(BooleanText.getString(R.string.myshelf_manage_dialog_item_delete_from_device), clickable = !canMarkAsFinished && !canUnmarkAsFinished)
    val moveToCloud = ActionItem(ManageAction.MoveToCloud, BooleanText.getString(R.string.myshelf_manage_dialog_item_move_to_cloud))
    val deleteFile = ActionItem(ManageAction.DeleteFromDevice, ScreenUtils.getStringById(R.string.dialog_book_action_delete_file))

    /**
     * Uses the same rule as deleteFromDevice, except that kid mode in the two-page layout also
     * makes it clickable. Because && binds tighter than ||, the two negated checks form one group.
     */
    val manageCollection = ActionButton(BooleanText.getString(R.string.myshelf_manage_dialog_item_manage_collection), clickable = !canMarkAsFinished && !canUnmarkAsFinished || (isKidMode && ENABLE_TWO_PAGE))
    val removeFromCollection = ActionItem(ManageAction.RemoveFromCollection, BooleanText.getString(R.string.myshelf_manage_dialog_item_remove_from_this_collection))
    val removeFromAllCollections = ActionItem(ManageAction.RemoveFromAll, ScreenUtils.getStringById(R.string.myshelf_manage_dialog_item_remove_from_all_collection))
    val moveToCollectionButton = ActionButton(BooleanText.getString(R.string.myshelf_manage_dialog_item_move_to_collection))
    val copyToCollectionButton = ActionButton(BooleanText.getString(R.string.myshelf_manage_dialog_item_copy_to_collection))
    val moveToCollectionItem = ActionItem(ManageAction.MoveToCollection(), ScreenUtils.getStringById(R.string.myshelf_manage_dialog_item_move_to_collection), isPrimary = true)
    val copyToCollectionItem = ActionItem(ManageAction.CopyToCollection(), ScreenUtils.getStringById(R.string.myshelf_manage_dialog_item_copy_to_collection), isPrimary = true)

    /**
     * Used only by the two-page root list. allItems lists the same entries on its own.
     */
    val markSection: List<ActionItem> = listOfNotNull(
        markFinished.takeIf { canMarkAsFinished },
        unmarkFinished.takeIf { canUnmarkAsFinished },
    )
    val fileSection: List<ActionItem> = listOfNotNull(
        moveToCloud.takeIf { !isKidMode },
        deleteFile,
    )

    data class PageState(
        val title: String?,
        val items: List<IBaseAdapterItemWithDiffCallback>,
    )

    /**
     * Holds the entries of the collection page. Move and copy items join it only when both flags
     * are true, which happens only at Home; otherwise the single applicable one is added at root
     * level in rootItems.
     */
    val collectionSection: List<ActionItem> =
        listOfNotNull(
            removeFromCollection.takeIf { showRemoveFromCollection },
            removeFromAllCollections.takeIf { showRemoveFromAll },
            moveToCollectionItem.takeIf { showMoveActions && showCopyActions },
            copyToCollectionItem.takeIf { showMoveActions && showCopyActions },
        ).applyTrailingState()

    /**
     * Example: an adult in a collection gets removeFromCollection and removeFromAllCollections
     * here, so sectionItems folds them into one header, followed by copyToCollectionItem. On a
     * shelf the section is empty and only moveToCollectionItem remains.
     */
    val rootItems = listOf(
        markSection,
        fileSection,
        sectionItems(ManageSection.Collection, R.string.myshelf_manage_dialog_item_manage_collection, collectionSection) +
                listOfNotNull(
                    moveToCollectionItem.takeIf { showMoveActions && !showCopyActions },
                    copyToCollectionItem.takeIf { !showMoveActions && showCopyActions },
                ),
    ).filter { it.isNotEmpty() }
        .also { sections ->
            if (ENABLE_TWO_PAGE) sections.drop(1).forEach { (it.last() as? ActionItem)?.isExpanded = true }
        }.flatten()
        .applyTrailingState()

    /**
     * Flat list for the single-page layout, where buttons stand in as headers. When only one of
     * move or copy applies, its button heads the collection list that init appends.
     */
    val allItems: List<IBaseAdapterItemWithDiffCallback> =
        listOfNotNull(
            readingHeader.takeIf { canMarkAsFinished || canUnmarkAsFinished },
            markFinished.takeIf { canMarkAsFinished },
            unmarkFinished.takeIf { canUnmarkAsFinished },
            deleteFromDevice.takeIf { isAdult || !ENABLE_TWO_PAGE },
            moveToCloud.takeIf { isAdult },
            deleteFile,
            manageCollection.takeIf { showRemoveFromCollection || showRemoveFromAll },
            removeFromCollection.takeIf { showRemoveFromCollection },
            removeFromAllCollections.takeIf { showRemoveFromAll },
            moveToCollectionItem.takeIf { showMoveActions && showCopyActions },
            copyToCollectionItem.takeIf { showMoveActions && showCopyActions },
            moveToCollectionButton.takeIf { showMoveActions && !showCopyActions },
            copyToCollectionButton.takeIf { !showMoveActions && showCopyActions },
        ).also {
            // Applies only in the single-page layout: an action item directly followed by a button
            // is undimmed. Examples are markFinished before deleteFromDevice, and deleteFile
            // before moveToCollectionButton.
            if (!ENABLE_TWO_PAGE) {
                it.zipWithNext().forEach { (current, next) ->
                    if (current is ActionItem && next is ActionButton) {
                        current.isDimmed = false
                    }
                }
            }
        }

    /**
     * Built on first read and then reused by every page that shows collections, so repeated move
     * or copy clicks share the same item objects.
     */
    private val collectionItemsLazy = lazy { buildCollectionItems(isKidMode, this) }

    /**
     * Page history. The root page sits at the bottom and is never popped, and only the top page is
     * shown.
     */
    val pageStack: ArrayDeque<PageState>
    /**
     * Remembers which move or copy was chosen until a collection is clicked. selectCollection acts
     * only when it holds one of those two.
     */
    val selectedAction = ObservableValue<ManageAction?>()

    private fun lazyItems(): List<IBaseAdapterItemWithDiffCallback> = collectionItemsLazy.value

    private val pageItemsState: MutableStateFlow<List<IBaseAdapterItemWithDiffCallback>>
    val pages: StateFlow<List<IBaseAdapterItemWithDiffCallback>>

    private val backEnabledState: MutableStateFlow<Boolean>
    val backEnabled: StateFlow<Boolean>

    private val titleState: MutableStateFlow<String?>
    val title: StateFlow<String?>

    init {
        // lazyItems() is evaluated before takeIf, so in single-page mode the collection list is
        // always built here. It is appended only when move and copy are not both shown.
        val currentItems = if (ENABLE_TWO_PAGE) rootItems else allItems + (lazyItems().takeIf { !(showMoveActions && showCopyActions) } ?: emptyList())

        pageStack = ArrayDeque<PageState>().apply {
            addLast(PageState(null, currentItems))
        }
        pageItemsState = MutableStateFlow(currentItems)
        pages = pageItemsState
        backEnabledState = MutableStateFlow(false)
        backEnabled = backEnabledState
        titleState = MutableStateFlow<String?>(null)
        title = titleState
    }

    override fun onReset() = Unit

    override fun onCloseClick(viewModel: CloseItem) {
        emit(ViewEvent.Close)
    }

    override fun onCollectionItemClick(viewModel: CollectionItem) {
        // An unknown collection id ends the click silently and leaves selectedAction unchanged.
        val collection = collectionManager.getCollection(viewModel.collectionId) ?: return
        // A row's own action replaces the stored one; buildCollectionItems gives rows a default
        // action when only move or only copy applies. A row without an action falls back to the
        // move or copy chosen earlier.
        viewModel.action?.let { selectedAction.value = it }
        selectCollection(collection)
    }

    override fun onActionItemClick(viewModel: ActionItem) {
        when (val action = viewModel.action) {
            is ManageAction.SectionAction -> {
                // Opens a page holding collectionSection, titled with the manage-collection
                // string.
                pushPage(sectionTitle(action.section), sectionList(action.section))
            }

            is ManageAction.MoveToCollection -> {
                handleAction(action)
            }
            is ManageAction.CopyToCollection -> {
                handleAction(action)
            }
            else -> {
                // Any other action, such as marking finished or deleting, is handed straight to
                // the view as a request.
                emit(ViewEvent.ActionRequested(action))
            }
        }
    }

    fun selectCollection(collection: UserCollection) {
        // The stored action supplies only its type, and a new action is created around the chosen
        // collection. A null or different stored action ends here with no event.
        val action = when (selectedAction.value) {
            is ManageAction.MoveToCollection -> ManageAction.MoveToCollection(collection)
            is ManageAction.CopyToCollection -> ManageAction.CopyToCollection(collection)
            else -> null
        } ?: return
        emit(ViewEvent.ActionRequested(action))
    }

    override fun onBackButtonClicked() {
        // At the root the stack is kept and the root page is simply published again, which leaves
        // backEnabled false.
        if (pageStack.size > 1) pageStack.removeLast()
        publishTop()
    }

    private fun publishTop() {
        val next = pageStack.last()
        pageItemsState.value = next.items
        // Back is enabled exactly when a page other than the root is on top.
        backEnabledState.value = pageStack.size > 1
        titleState.value = next.title
    }

    private fun handleAction(action: ManageAction) {
        // Stored before the page opens so that the next collection click knows whether to move or
        // copy.
        selectedAction.value = action
        // The two-page layout titles the page with the button text and lists only collections. The
        // single-page layout has no title and puts the button at the top of the list instead.
        if (ENABLE_TWO_PAGE) {
            val title = when (action) {
                is ManageAction.MoveToCollection -> moveToCollectionButton.title
                is ManageAction.CopyToCollection -> copyToCollectionButton.title
                else -> null
            }
            pushPage(title, lazyItems())
        } else {
            pushPage(null, actionItemsFor(action))
        }
    }

    /**
     * For any action other than move or copy, listOfNotNull drops the heading, leaving just the
     * collection list.
     */
    private fun actionItemsFor(action: ManageAction): List<IBaseAdapterItemWithDiffCallback> =
        listOfNotNull(
            when (action) {
                is ManageAction.MoveToCollection -> moveToCollectionButton
                is ManageAction.CopyToCollection -> copyToCollectionButton
                else -> null
            },
        ) + lazyItems()

    private fun pushPage(title: String?, items: List<IBaseAdapterItemWithDiffCallback>) {
        // Every push goes through publishTop, so the flows always mirror the top of pageStack.
        pageStack.addLast(PageState(title, items))
        publishTop()
    }

    private fun sectionList(section: ManageSection): List<IBaseAdapterItemWithDiffCallback> =
        when (section) {
            ManageSection.Collection -> collectionSection
        }

    private fun sectionTitle(section: ManageSection): String =
        when (section) {
            ManageSection.Collection -> BooleanText.getString(R.string.myshelf_manage_dialog_item_manage_collection)
        }

    private fun sectionHeader(section: ManageSection, titleResId: Int) =
        ActionItem(ManageAction.SectionAction(section), BooleanText.getString(titleResId), isPrimary = true)

    // Sets each action item's dimmed state from whether another action item follows it.
    private fun <T : IBaseAdapterItemWithDiffCallback> List<T>.applyTrailingState(): List<T> {
        // In the single-page layout the list is returned untouched.
        if (!ENABLE_TWO_PAGE) return this
        forEachIndexed { index, item ->
            if (item is ActionItem) {
                // The new value also depends on the item's current flag. An item is dimmed only if
                // the next element is an ActionItem and the item was not already dimmed, so the
                // result depends on earlier calls for the same item.
                item.isDimmed = this.getOrNull(index + 1) is ActionItem && !item.isDimmed
            }
        }
        return this
    }

    private fun sectionItems(
        section: ManageSection,
        titleResId: Int,
        children: List<IBaseAdapterItemWithDiffCallback>,
    ): List<IBaseAdapterItemWithDiffCallback> {
        // No children gives nothing, and one child is shown as it is, with no header. Two or more
        // children are replaced by a single header item whose click opens the section page.
        if (children.isEmpty()) return emptyList()
        return if (children.size == 1) {
            children
        } else {
            listOf(sectionHeader(section, titleResId))
        }
    }

    sealed class ViewEvent {
        object Close : ViewEvent()
        data class ActionRequested(val action: ManageAction) : ViewEvent()
    }

    /**
     * Replay is zero, so events emitted while nothing collects are lost. With one extra slot and
     * DROP_OLDEST, tryEmit never suspends or fails, and a pending older event is replaced by a
     * newer one if the collector is slow.
     */
    private val eventStream = MutableSharedFlow<ViewEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events: SharedFlow<ViewEvent> = eventStream.asSharedFlow()

    private fun emit(event: ViewEvent) {
        eventStream.tryEmit(event)
    }

    private companion object {
        /**
         * Called through the lazy with model equal to the receiver, so collectionManager comes
         * from the receiver and the flags come from model. Kid mode always yields an empty list.
         */
        fun ManageBookDialogViewModel.buildCollectionItems(isKidMode: Boolean, model: ManageBookDialogViewModel): List<IBaseAdapterItemWithDiffCallback> =
            if (isKidMode) {
                emptyList()
            } else {
                run {
                    CollectionItems
                        .build(
                            collections = collectionManager.collections().toMutableList(),
                            defaultAction =
                                when {
                                    // Collection rows get a default action only when exactly one
                                    // of move or copy is shown; with both or neither shown, it is
                                    // null.
                                    model.showMoveActions && !model.showCopyActions -> ManageAction.MoveToCollection()
                                    !model.showMoveActions && model.showCopyActions -> ManageAction.CopyToCollection()
                                    else -> null
                                },
                        ).ifEmpty { listOf(EmptyItem()) }
                }
            }
    }
}
