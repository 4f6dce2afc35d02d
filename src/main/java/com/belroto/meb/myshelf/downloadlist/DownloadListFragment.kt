/*
 * Shows the download queue as a reorderable list and sends user actions to a presenter, and
 * attaches itself to that presenter as the view. It inflates a list binding and a separate bottom
 * action bar binding, and both receive the same view model and presenter; the bar is passed to the
 * parent through BottomBarHost and is not added to this fragment's own layout. Items come from the
 * view model's downloadItems and go into a diffing adapter, which is wrapped in a paginated
 * adapter with an empty-state message when AppConfig.isEink is set. Tapping a row opens a popup of
 * actions chosen by the presenter, and each drag gesture ends in at most one onItemMoved call. The
 * presenter lives as long as the fragment: it is attached in onViewCreated and released in
 * onDestroyView.
 */
package com.belroto.meb.myshelf.downloadlist

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.DataBindingViewHolder
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.OnViewBindListener
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import com.belroto.meb.view.viewmodel.ContentNotFoundType
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel
import app.strings10.StringsFirst
import app.strings11.Separators
import app.strings11.StringTableThree
import unnamed.AppConfig
import unnamed.ActivityTracker
import unnamed.BaseFragment
import unnamed.BooleanText
import unnamed.BottomBarHost
import unnamed.BottomActionBarDownloadListBinding
import unnamed.CollapsingAppBarFragment
import unnamed.DataBindingInflater
import unnamed.DownloadItemViewModel
import unnamed.DownloadListItemBinding
import unnamed.DownloadListView
import unnamed.DownloadListViewModel
import unnamed.DownloadMenuItem
import unnamed.DragSwipeCallback
import unnamed.EinkListFragment
import unnamed.DownloadListBinding as FragmentDownloadListBinding
import unnamed.ListHelper
import unnamed.MenuEntry
import unnamed.PopupMenuBuilder
import unnamed.PopupMenuModel
import unnamed.ReloadHelper
import unnamed.ScreenUtils
import unnamed.ScrollHelper
import unnamed.SignInNavigator
import unnamed.ThemeResolver
import unnamed.TitleBarView
import unnamed.ShelfCountHost
import kotlin.Function0 as Action
class DownloadListFragment : BaseFragment(), EinkListFragment, DownloadListView {

    /**
     * Both bindings exist only between onCreateView and onDestroyView; while they are null, every
     * access through ?. does nothing.
     */
    private var listBinding: FragmentDownloadListBinding? = null
    private var bottomBarBinding: BottomActionBarDownloadListBinding? = null
    private val presenter: IDownloadListPresenter = DownloadListPresenter()
    /**
     * This adapter receives item updates and the bind listener in both modes; on e-ink it is also
     * wrapped by einkPaginationRecyclerView instead of being set on the RecyclerView directly.
     */
    private val adapter = BindableRecyclerViewAdapter(presenter = presenter)
    /**
     * Paused and resumed with the fragment's lifecycle, and passed to the Wi-Fi requirement
     * prompt.
     */
    private val wifiRequirementHelper = ScrollHelper()
    /**
     * This getter is not cached: every read calls viewModelOfFragment again.
     */
    override val viewModel: DownloadListViewModel
        get() = FragmentExtension.viewModelOfFragment(this, DownloadListViewModel::class.java, null)

    // region einkにて使用
    override var einkPaginationRecyclerView: EinkPaginationRecyclerView =
        EinkPaginationRecyclerView(false, 9, adapter)
    // endregion

    private val swipeCallback = object : DragSwipeCallback(
        onDragEnable = true,
        isLongPressDragEnabled = true,
        dragDirections = 3
    ) {
        // These two fields track one drag gesture; NO_POSITION means no gesture is in progress,
        // and clearView resets both to it.
        private var fromPosition = RecyclerView.NO_POSITION
        private var toPosition = RecyclerView.NO_POSITION

        // Returns null for holders that are not DataBindingViewHolder or whose binding is not a
        // DownloadListItemBinding.
        private fun itemOf(viewHolder: RecyclerView.ViewHolder): DownloadItemViewModel? {
            (viewHolder as? DataBindingViewHolder)
                ?.binding
                ?.let { it as? DownloadListItemBinding }
                ?.let { return it.item }

            return null
        }

        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // Rows can only be reordered while the view model reports paused; otherwise no drag or
            // swipe flags are given at all.
            if (!viewModel.paused) return makeMovementFlags(0, 0)

            val item = itemOf(viewHolder)

            // Swipe flags are always 0. Drag is allowed up or down only when downloadStatus is
            // false or missing, so a null item still counts as draggable; for example, a row whose
            // downloadStatus is true gets flags 0 and stays in place.
            return makeMovementFlags(
                when (item?.downloadStatus?.get() ?: false) {
                    true -> 0
                    false -> ItemTouchHelper.UP or ItemTouchHelper.DOWN
                },
                0
            )
        }

        override fun onMove(
            recyclerView: RecyclerView,
            source: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // A copy of the current items is checked, or an empty list when there is no value yet.
            val items = viewModel.downloadItems.value?.toList() ?: emptyList()
            val fromItemPosition = source.adapterPosition
            val toItemPosition = target.adapterPosition
            val item = itemOf(source)

            // onMove fires once for every slot the row passes, so only the first call records the
            // start position and selects the item. toPosition keeps the latest accepted slot.
            if (fromPosition == RecyclerView.NO_POSITION) {
                fromPosition = fromItemPosition
                presenter.onItemSelected(item)
            }

            // When the presenter refuses a step, onMove returns false and toPosition keeps the
            // last slot that was accepted.
            val canMove = presenter.canMoveItem(fromItemPosition, toItemPosition, items)
            if (canMove) toPosition = toItemPosition
            return canMove
        }

        // Runs when the gesture ends and commits the whole drag as one call; for example, if the
        // first onMove saw source 2 and the last accepted target was 4, the presenter gets
        // onItemMoved(2, 4), while a row dropped back where it started produces no call.
        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            if (fromPosition != RecyclerView.NO_POSITION &&
                toPosition != RecyclerView.NO_POSITION &&
                fromPosition != toPosition
            ) {
                presenter.onItemMoved(fromPosition, toPosition)
            }
            // Resetting both fields makes the next gesture record its own start in onMove.
            fromPosition = RecyclerView.NO_POSITION
            toPosition = RecyclerView.NO_POSITION
        }
    }

    /**
     * Attached to the RecyclerView in onCreateView; drags can also be started from a row's drag
     * handle in onViewBind.
     */
    private val itemTouchHelper = ItemTouchHelper(swipeCallback)

    companion object {
        fun newInstance(): DownloadListFragment = DownloadListFragment()
    }

    /**
     * With a positive total, the count sits between a prefix and a suffix after the title; for
     * example, total 3 gives title + prefix + "3" + suffix. For 0 or less, null goes to
     * BooleanText.orDefault.
     */
    override fun updateTitle(total: Int) {
        (parentFragment as? TitleBarView)
            ?.let {
                val title = BooleanText.getString(R.string.download_list_title)
                val totalText = when (total > 0) {
                    true -> StringsFirst.getTotalPrefix() +
                            "$total" +
                            StringTableThree.getTotalSuffix()
                    false -> null
                }
                val titleText = title + BooleanText.orDefault(totalText)

                it.setTitle(titleText)
            }

        (parentFragment as? ShelfCountHost)
            ?.let {
                // The menu is rebuilt here, so it shows the state of pausedVisible at the time of
                // this call.
                it.updateMenu(menuItems())
                it.setHasItems(when (total > 0) {
                    true -> true
                    false -> false
                })
            }
    }

    /**
     * Always contains Required, and also contains Optional while pausedVisible is true, so the
     * list has one or two entries.
     */
    override fun menuItems(): List<MenuEntry> =
        listOfNotNull(
            DownloadMenuItem.Required,
            if (viewModel.pausedVisible.get()) DownloadMenuItem.Optional else null
        )

    override fun showConfirmDialog(
        title: String,
        message: String,
        cancelLabel: String,
        confirmLabel: String,
        onConfirmed: Action<Unit>
    ) {
        // When the fragment is not attached, no dialog is shown and onConfirmed never runs.
        val context = context
            ?: return

        showAlertDialog(
            context,
            titleText = title,
            descriptionText = message,
            isCancelable = true,

            ok = onConfirmed,
            okText = confirmLabel,

            cancelText = cancelLabel
        )
    }

    /**
     * Passes null while progressVisible is set or when the bar binding is not inflated; otherwise
     * it passes the bar's root view.
     */
    override fun updateBottomBar() {
        (parentFragment as? BottomBarHost)
            ?.setBottomBar(bottomBarBinding?.root?.takeUnless { viewModel.progressVisible.get() })
    }

    override fun shouldUseEink() = AppConfig.isEink

    override fun reloadScreen() = ReloadHelper.reload(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // listBinding must be assigned before the e-ink block below, because buildEmptyMessage
        // sets the movement method through it.
        listBinding = DataBindingInflater.inflate<FragmentDownloadListBinding>(
            inflater,
            R.layout.fragment_download_list,
            container,
            attachToRoot = false
        )?.apply {
            viewModel = this@DownloadListFragment.viewModel
            presenter = this@DownloadListFragment.presenter
        }

        if (AppConfig.isEink) {
            // The empty-state model is set before items are observed in onViewCreated, which then
            // toggles whether it is showing.
            viewModel.recyclerViewModel.contentNotFoundViewModel = ContentNotFoundViewModel(
                title = BooleanText.getString(R.string.empty_download_list_no_book_title),
                message = buildEmptyMessage(),
                type = ContentNotFoundType.Download
            )
        }

        bottomBarBinding = DataBindingInflater.inflate<BottomActionBarDownloadListBinding>(
            inflater,
            R.layout.bottom_action_bar_download_list,
            container,
            attachToRoot = false
        )?.apply {
            viewModel = this@DownloadListFragment.viewModel
            presenter = this@DownloadListFragment.presenter
        }

        listBinding?.recyclerView?.apply {
            // On e-ink the RecyclerView gets a paginated adapter built around
            // einkPaginationRecyclerView with a fixed row height; otherwise it gets the plain
            // adapter.
            this.adapter = when (AppConfig.isEink) {
                true -> ListHelper.createAdapter(
                    paginationRecyclerView = einkPaginationRecyclerView,
                    presenter = presenter,
                    itemHeight = ScreenUtils.getDimensionFromResource(R.dimen.my_shelf_download_item_height)
                )
                false -> this@DownloadListFragment.adapter
            }
            this.layoutManager = LinearLayoutManager(context)
            // The touch helper is attached in both modes, but the drag-handle listener in
            // onViewBind is only set when not on e-ink.
            itemTouchHelper.attachToRecyclerView(this)
            this.addItemDecoration(
                DividerItemDecoration(activity, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(ScreenUtils.getDrawable(R.drawable.recyclerview_item_divider))
                }
            )
        }

        // The list is not pulled to refresh; it is refreshed by presenter.refresh in onResume.
        listBinding?.swipeRefresh?.apply {
            this.isEnabled = false
            this.isRefreshing = false
        }

        // On e-ink with an active activity, a top spacer the height of the status bar keeps the
        // list below it.
        if (AppConfig.isEink && ActivityTracker.isActive(activity)) {
            listBinding?.topSpacer?.setPadding(
                0,
                ScreenUtils.getStatusBarHeight(context),
                0,
                0
            )
        }

        (parentFragment as? TitleBarView)
            ?.let {
                // The title starts without a count; updateTitle adds the count later.
                it.setTitle(BooleanText.getString(R.string.download_list_title))
                it.setChromeVisible(true)
                (parentFragment as? CollapsingAppBarFragment)?.setBottomBarVisible(!AppConfig.isEink)
            }

        return listBinding?.root
    }

    override fun onDestroyView() {
        // The presenter is released before the views go away; the next onViewCreated attaches it
        // again.
        presenter.release()
        super.onDestroyView()
        // Dropping both bindings means the fragment keeps no views after they are destroyed.
        listBinding = null
        bottomBarBinding = null
    }

    override fun onPause() {
        // The helper is paused before super.onPause and resumed before super.onResume.
        wifiRequirementHelper.pause()
        super.onPause()
    }

    override fun onResume() {
        wifiRequirementHelper.resume()
        super.onResume()
        // Every return to the foreground asks the presenter for fresh data.
        presenter.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // observeNotNull skips null values, so the adapter only ever gets a real list.
        FragmentExtension.observeNotNull(this, viewModel.downloadItems) { items ->
            if (AppConfig.isEink) {
                viewModel.recyclerViewModel.contentNotFoundViewModel
                    .isShowing().set(items.isEmpty())
            }

            // A lone row has nothing to be reordered against, so dragging is turned off for it.
            if (items.size == 1) {
                items.first().dragEnabled.set(false)
            }
            adapter.updateItemWithDiffCallback(items)
        }

        // Holders are recycled, so every bind sets the click and touch listeners again for the
        // item the row now shows.
        adapter.setOnViewBindListener(object : OnViewBindListener {
            override fun onViewBind(holder: BindableViewHolder, position: Int) {
                (holder as? DataBindingViewHolder)
                    ?.binding
                    ?.let { it as? DownloadListItemBinding }
                    ?.run {
                        // The item is captured at bind time, so a tap opens the menu for the item
                        // bound at that moment.
                        val item = item
                        clickTarget.setOnClickListener { showActionMenu(item, this) }
                        if (!AppConfig.isEink) {
                            dragHandle.setOnTouchListener { _, event: MotionEvent? ->
                                if (event?.action == MotionEvent.ACTION_DOWN) {
                                    itemTouchHelper.startDrag(holder)
                                }
                                return@setOnTouchListener false
                            }
                        }
                        // The presenter is told about every bind, and the item may be null.
                        this@DownloadListFragment.presenter.onItemBound(item)
                    }
            }

            // Nothing is shown when the item is null or the fragment has no context.
            private fun showActionMenu(item: DownloadItemViewModel?, binding: DownloadListItemBinding) {
                item ?: return
                val actions = presenter.getAvailableActions(item)
                val contextNonnull = this@DownloadListFragment.context
                    ?: return

                // the popup is anchored to one of two views of the row, chosen by the item's state
                val anchor = BooleanText.otherwise(
                    BooleanText.then(
                        BooleanText.matches(item.expanded.get(), false),
                        binding.menuAnchor
                    ),
                    binding.fallbackMenuAnchor
                )
                // Each action object is used as its own menu item id, so the selected item maps
                // straight back to a DownloadAction in handleAction.
                val menuItems = actions.map {
                    PopupMenuModel.Item(id = it, title = it.label, enabled = true)
                }

                PopupMenuBuilder.show(
                    panelContext = contextNonnull,
                    panelContextAnchor = anchor,
                    items = menuItems,
                    onItemSelectedListener = {
                        handleAction(item, it)
                    }
                )
            }

            // Each DownloadAction subtype needs its own branch here to reach the presenter.
            private fun handleAction(item: DownloadItemViewModel, action: DownloadAction) {
                when (action) {
                    DownloadAction.CancelAction -> presenter.cancelDownload(item)
                    DownloadAction.RetryAction -> presenter.retryDownload(item)
                    DownloadAction.DownloadNowAction -> presenter.downloadNow(item)
                }
            }
        })

        // Runs last, after the observer and the bind listener are in place.
        presenter.attachView(this)
    }

    override fun onMenuItemClicked(menuItem: MenuEntry, actionMenuButton: View?) =
        presenter.onMenuItemSelected(menuItem)

    /**
     * Does nothing when the fragment is detached; it shares wifiRequirementHelper, which follows
     * the lifecycle.
     */
    override fun handleEinkActionRequirementWiFi(
        canceledTask: Action<Unit>?,
        connectedTask: Action<Unit>
    ) {
        activity
            ?.run {
                ListHelper.showWifiRequirement(
                    activity = this,
                    performCancellationAction = canceledTask,
                    performWifiConnectionAction = connectedTask,
                    scrollHelper = wifiRequirementHelper
                )
            }
    }

    /**
     * The message is firstText, then the separator, then secondText; both spans start at the end
     * of firstText and run for secondText's length.
     */
    private fun buildEmptyMessage(): CharSequence {
        val firstText = BooleanText.getString(R.string.empty_download_list_no_book_description_first)
        val secondText = BooleanText.getString(R.string.empty_download_list_no_book_description_second)
        val description = (
                firstText +
                        Separators.getSeparator() +
                        secondText
                )
        val spannable = SpannableString(description).apply {
            val firstTextLength = firstText.length
            val secondTextLength = secondText.length
            setSpan(
                ForegroundColorSpan(ThemeResolver.resolveColor(R.attr.app_theme_link_color)),
                firstTextLength,
                firstTextLength + secondTextLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Tapping the spanned text opens sign-in through SignInNavigator.
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        SignInNavigator.navigate(this@DownloadListFragment)
                    }
                },
                firstTextLength,
                firstTextLength + secondTextLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // A ClickableSpan only receives taps when its TextView uses LinkMovementMethod; this works
        // because listBinding is already inflated when onCreateView calls this.
        listBinding
            ?.contentNotFound
            ?.messageView
            ?.movementMethod = LinkMovementMethod.getInstance()

        return spannable
    }
}
