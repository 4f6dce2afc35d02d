/*
 * Shows the user's book shelf as a list, grid, large-cover grid or title list, and acts as the
 * view half of a presenter/view pair: the presenter calls back into methods such as showBooks,
 * setHeader and showMenu, while an activity-scoped ShelfViewModel (a CollectionShelfViewModel when
 * a collection comes in the arguments) holds the books, mode, filter and flags that the layout
 * bindings read. Two child SimpleRecyclerFragments share one container, one for the main shelf and
 * one for a selected pack, and activeShelfFragment picks between them using selectedPack. Books
 * pass from the presenter into books(), whose observer maps them to item view models in
 * updateItems, while applyShelfMode rebuilds the layout manager, decorations and ShelfAdapter when
 * the mode changes. On e-ink without scroll mode the shelf is paged and cell sizes are measured
 * once per mode. onCreateView must set the view model before onViewCreated binds it, and the
 * presenter is attached last and detached in onDestroyView.
 */
package com.belroto.meb.myshelf.view

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.App
import com.belroto.meb.Book
import com.belroto.meb.MessageHelper
import com.belroto.meb.R
import com.belroto.meb.imageLoader.ImageLoader
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.myshelf.navigation.model.CollectionModel
import com.belroto.meb.myshelf.navigation.model.CollectionNavigationData
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter
import com.belroto.meb.myshelf.view.dialog.ShelfFilterDialog
import com.belroto.meb.myshelf.view.dialog.einkselectshelfmode.EinkSelectShelfModeDialog
import com.belroto.meb.myshelf.view.dialog.einkselectshelfmode.IEinkSelectShelfModeDialogListener
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailDataFactory
import com.belroto.meb.util.openDownloadFolder
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.DataBindingViewHolder
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.showNoInternetConnectionDialog
import com.belroto.meb.view.dialog.showUnsupportedDeviceDialog
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showMobileDataWarningDialog
import com.belroto.meb.view.dialog.showPreferredReadingFormatDialog
import com.belroto.meb.view.dialog.showWearOsMobileDataWarningDialog
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import com.belroto.meb.view.getFirstIndex
import com.belroto.meb.view.initForWearOs
import kotlinx.coroutines.launch
import unnamed.ActivityActions
import unnamed.ActivityResults
import unnamed.AlertDialogHelper
import unnamed.AlertType
import unnamed.AppConfig
import unnamed.BaseFragment
import unnamed.BookContentDialog
import unnamed.BookContentDialogs
import unnamed.BookDetailDestination
import unnamed.BookItemCheckable
import unnamed.BookItemOptions
import unnamed.BookItemViewModel
import unnamed.BookMapper
import unnamed.BookUrlBuilder
import unnamed.BooleanText
import unnamed.BottomActionBarBinding
import unnamed.BottomBarHost
import unnamed.CollectionShelfViewModel
import unnamed.ConfirmDialogs
import unnamed.ContentState
import unnamed.DialogUtil
import unnamed.DocumentType
import unnamed.DocumentTypes
import unnamed.SortMode
import unnamed.DownloadStatusHost
import unnamed.DrawerNavigation
import unnamed.EinkPaginationFragment
import unnamed.EinkPaginationHost
import unnamed.EinkShelfItemBinding
import unnamed.ExportLocation
import unnamed.ExportOption
import unnamed.ExportOptionsDialog
import unnamed.FilePicker
import unnamed.FilterItem
import unnamed.FilterMode
import unnamed.FilterSheet
import unnamed.FloatingActionBarBinding
import unnamed.ImportHelper
import unnamed.ImportResult
import unnamed.Item
import unnamed.ItemDecorationSpec
import unnamed.ItemPickerListener
import unnamed.IMyShelfView
import unnamed.LikelyFinishedSnackBarBinding
import unnamed.LoginVerifier
import unnamed.ManageLabelHost
import unnamed.MenuDialogBuilder
import unnamed.MenuItem
import unnamed.MessageOverlayHost
import unnamed.MyBookFragmentBinding
import app.dispatch5.NavigationCalls
import unnamed.NoteExporter
import unnamed.PageScrollable
import unnamed.PopupMenuBuilder
import unnamed.PopupMenuDialog
import unnamed.ProgressDialogState
import unnamed.ProgressDialogs
import unnamed.ProgressItem
import unnamed.ReaderHost
import unnamed.ScreenTracker
import unnamed.ScreenUtils
import unnamed.ScrollHelper
import unnamed.ShareHelper
import unnamed.ShelfAction
import unnamed.ShelfAdapter
import unnamed.ShelfModeItem
import unnamed.ShelfPopupDialog
import unnamed.ShelfPresenter
import unnamed.ShelfViewModel
import unnamed.SnackBarHost
import unnamed.SortModeItem
import unnamed.StoreNavigation
import unnamed.StringLookup
import unnamed.SupportNavigation
import unnamed.SyncSettings
import unnamed.ThemeColors
import unnamed.ThemeDefaults
import unnamed.TitleBarView
import unnamed.WifiRequirement

class MyShelfFragment : BaseFragment(), IMyShelfView, PageScrollable, EinkPaginationHost {
    /**
     * Set in onCreateView through setViewModel, and scoped to the activity, so the same instance
     * outlives this fragment's view; calling getViewModel before onCreateView throws because the
     * lateinit field is still unset.
     */
    private lateinit var viewModel: ShelfViewModel
    /**
     * Assigned at the end of onCreateView; while it is null, showShelfFragment creates no child
     * fragments and onResume skips the legacy focus request.
     */
    private var shelfBinding: MyBookFragmentBinding? = null
    /**
     * The four decorations are remembered per mode so that applyShelfMode can remove whichever one
     * was added last before it adds the decoration for the new mode; without them, decorations
     * would pile up on the same RecyclerView.
     */
    private var listItemDecoration: RecyclerView.ItemDecoration? = null
    private var gridItemDecoration: RecyclerView.ItemDecoration? = null
    private var largeCoverItemDecoration: RecyclerView.ItemDecoration? = null
    private var bookTitleItemDecoration: RecyclerView.ItemDecoration? = null
    /**
     * The bar, floating bar and snack bar bindings are inflated without attaching to the
     * container, because their roots are handed to the parent fragment (BottomBarHost,
     * SnackBarHost) rather than placed in this layout.
     */
    private lateinit var bottomActionBinding: BottomActionBarBinding
    private lateinit var floatingActionBarBinding: FloatingActionBarBinding
    private lateinit var likelyFinishedSnackBinding: LikelyFinishedSnackBarBinding
    /**
     * Last visibility passed to showLikelyFinishedSnackBar; onPause removes the snack bar from the
     * parent host, and onResume reads this flag to put it back.
     */
    private var snackBarVisible = false
    private var largeCoverItemWidth = 0f
    private var largeCoverItemHeight = 0f
    /**
     * Child fragment for the main shelf, shown when no pack is selected; bookPackFragment is the
     * one shown while selectedPack has a value. Both stay null until the first showShelfFragment
     * call.
     */
    private var bookShelfFragment: SimpleRecyclerFragment? = null
    /**
     * headerTitle and headerCount keep the main shelf header, written by setHeader only when no
     * pack is selected, so restoreShelf can bring the header back after leaving a pack.
     */
    private var headerCount = 0
    private var bookPackFragment: SimpleRecyclerFragment? = null
    /**
     * collectionHeader and collectionCount receive the header that setHeader is given while a pack
     * is selected, keeping the main shelf values untouched.
     */
    private var collectionCount = 0
    /**
     * Book id held between pickBookNotesFile and the file picker result, since the result callback
     * only receives the result code and intent.
     */
    private var pendingBookId: Int? = null
    /**
     * Created with the fragment; attachView in onViewCreated and detach in onDestroyView bracket
     * the period in which it may call back into this view.
     */
    private val presenter: ShelfPresenter = MyShelfFragmentPresenter()
    /**
     * Cache of measured page cell sizes per shelf mode for the paged e-ink shelf; filled once per
     * mode by measureItemSize and reused on later mode switches, and isLoading stays true while
     * the entry for the current mode is missing.
     */
    private val itemSizes = HashMap<Item, Point>()
    /**
     * Last book list shown on the main shelf; restoreShelf shows it again without reloading, and
     * asks the presenter to load the shelf when it is empty.
     */
    private var books: List<Book> = emptyList()
    private var headerTitle: String = ScreenUtils.getString(R.string.mybook_base_header_myshelf_all)
    /**
     * Last list shown while a pack is selected, kept apart from books so that showing a pack does
     * not overwrite the main shelf list.
     */
    private var filteredBooks: List<Book> = emptyList()
    private var collectionHeader: String = ""
    /**
     * Most dialog and fragment work is wrapped in lifecycleQueue.enqueue; the queue is paused in
     * onPause and resumed in onResume, and it is also handed to WifiRequirement.
     */
    private val lifecycleQueue = ScrollHelper()
    /**
     * Its launcher is registered in every onCreateView and unregistered in onDestroyView; the
     * holder itself is passed to ImportHelper, which receives results through resultListener.
     */
    private val importLauncher = ImportLauncherHolder()
    /**
     * Created once with the fragment and unregistered only in onDestroy, so it outlives view
     * recreation; both note file pickers launch through it.
     */
    private val fileLauncher = ActivityResults.createLauncherHolder(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<MyBookFragmentBinding>(inflater, R.layout.fragment_base_my_book, container, false)
        // The store banner starts in its layout default state and is made visible only when the
        // app has a bookstore.
        if (AppConfig.hasBookstore) {
            binding.storeBanner.visibility = View.VISIBLE
        }
        // Arguments written by newInstance; with no data the bundle is empty, collectionModel is
        // null and the fragment shows the main shelf. The key must match the one used in
        // newInstance.
        val collectionModel = arguments?.let {
            it.getParcelable<CollectionNavigationData>(cl.o.c())
        }?.collection
        // Main shelf: the plain ShelfViewModel with an empty state whose detail text links to the
        // store. With a collection, CollectionShelfViewModel is used instead and initCollection
        // runs before the collection value is set.
        if (collectionModel == null) {
            setViewModel(FragmentExtension.viewModelOfActivity(this, ShelfViewModel::class.java))
            val viewModel = getViewModel()
            viewModel.emptyState().mainMessage.set(BooleanText.text(R.string.empty_shelf_title))
            viewModel.emptyState().detailMessage.set(createEmptyShelfMessage(binding))
        } else {
            setViewModel(FragmentExtension.viewModelOfActivity(this, CollectionShelfViewModel::class) as ShelfViewModel)
            getViewModel().initCollection()
            getViewModel().collection().value = collectionModel
            val viewModel = getViewModel()
            // AllBooks and LatestRead reuse the main shelf empty texts, including the store link;
            // any other collection gets the collection-specific title and description.
            if (collectionModel == CollectionModel.AllBooks) {
                viewModel.emptyState().mainMessage.set(BooleanText.text(R.string.empty_shelf_title))
                viewModel.emptyState().detailMessage.set(createEmptyShelfMessage(binding))
            } else if (collectionModel == CollectionModel.LatestRead) {
                viewModel.emptyState().mainMessage.set(BooleanText.text(R.string.empty_shelf_title))
                viewModel.emptyState().detailMessage.set(createEmptyShelfMessage(binding))
            } else {
                viewModel.emptyState().mainMessage.set(BooleanText.text(R.string.empty_shelf_title_collection))
                viewModel.emptyState().detailMessage.set(BooleanText.text(R.string.empty_shelf_description_collection))
            }
        }
        // Picks the tracked screen name from the collection kind; the when covers both objects,
        // CollectionItem and null, so a new CollectionModel subtype would not compile without a
        // branch here.
        val screenName: String = when (collectionModel) {
            CollectionModel.AllBooks -> cg.j.ao()
            CollectionModel.LatestRead -> ce.f.aw()
            is CollectionModel.CollectionItem -> cl.j.ak()
            null -> cd.i.`as`()
        }
        ScreenTracker.track(this, screenName)
        bottomActionBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_action_bar_my_shelf, container, false)
        floatingActionBarBinding = DataBindingUtil.inflate(inflater, R.layout.floating_action_bar_my_shelf, container, false)
        likelyFinishedSnackBinding = DataBindingUtil.inflate(inflater, R.layout.myshelf_likely_finished_snack_bar, container, false)
        // Registered anew for each view because onDestroyView unregisters it; results are
        // forwarded to whatever resultListener the holder carries at that time, and are dropped
        // when it is null.
        importLauncher.launcher = ActivityResults.registerLauncher(this) { resultCode, data ->
            importLauncher.resultListener?.onActivityResult(resultCode = resultCode, data = data)
        }
        // Stored last, after the view model and launchers are ready, so shelfBinding being
        // non-null means creation has finished.
        shelfBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shelfBinding?.let {
            // The fragment is the lifecycle owner so LiveData-backed expressions in the layout
            // update; view model and presenter are set on every binding before any observer fires.
            it.lifecycleOwner = this
            it.setViewModel(getViewModel())
            it.setPresenter(presenter)
        }
        bottomActionBinding.setViewModel(getViewModel())
        bottomActionBinding.setPresenter(presenter)
        floatingActionBarBinding.setMainViewModel(mainViewModel())
        floatingActionBarBinding.setViewModel(getViewModel())
        floatingActionBarBinding.setPresenter(presenter)
        likelyFinishedSnackBinding.setSnackBarModel(getViewModel().snackBarModel())
        likelyFinishedSnackBinding.setPresenter(presenter)
        // A mode change is applied only once a child fragment exists; before that, showBooks
        // applies the mode itself after showShelfFragment creates the fragments.
        FragmentExtension.observeNotNull(this, getViewModel().shelfMode()) { mode ->
            if (activeShelfFragment() != null) {
                applyShelfMode(mode!!)
            }
        }
        // With no adapter the expression is false, so a missing adapter is reported to the
        // presenter as a non-empty shelf.
        FragmentExtension.observeNotNull(this, getViewModel().itemsChanged()) {
            presenter.setShelfEmpty(currentShelfAdapter()?.items?.isEmpty() == true)
        }
        // Opens the picker through pickNotesFile, starting at ExportLocation's initial URI, or at
        // no URI when the fragment has no activity.
        FragmentExtension.observeNotNull(this, getViewModel().exportRequested()) {
            pickNotesFile(activityOrNull?.let { activity -> ExportLocation.initialUri(activity) })
        }
        FragmentExtension.observeNotNull(this, getViewModel().reloadRequested()) {
            presenter.reload()
        }
        // Each new book list rebuilds the current adapter's items; if no adapter exists yet, the
        // list waits in the view model until applyShelfMode calls updateItems.
        FragmentExtension.observeNotNull(this, getViewModel().books()) { list ->
            currentShelfAdapter()?.let { adapter ->
                updateItems(adapter, list!!)
            }
            if (AppConfig.legacyMode) {
                activeShelfFragment()?.withRecyclerView { it.requestFocus() }
            }
        }
        // isFilterActive becomes true only for a non-null filter whose mode is not ALL. On e-ink
        // the paged title shows the filter value, or the normal title for ALL; a null filter
        // leaves the title unchanged.
        FragmentExtension.observe(this, getViewModel().filter()) { filter ->
            getViewModel().isFilterActive().set(filter != null && filter.mode != FilterMode.ALL)
            if (AppConfig.isEink && filter != null) {
                (activeShelfFragment() as? EinkPaginationFragment)?.let { paginationFragment ->
                    val title = if (filter.mode == FilterMode.ALL) {
                        buildTitle()
                    } else {
                        ScreenUtils.formatString(R.string.my_shelf_filter_eink_title, arrayOf(filter.value))
                    }
                    paginationFragment.setPaginationTitle(title)
                }
            }
        }
        // Toolbar refreshes from shelf events are collected only outside e-ink and legacy mode.
        if (!AppConfig.isEink && !AppConfig.legacyMode) {
            viewLifecycleOwner.lifecycleScope.launch {
                collectShelfEvents()
            }
        }
        // All three collectors run in the view lifecycle scope, so they are cancelled when the
        // view is destroyed and started again with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            collectMainEvents()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            collectFloatingBarEvents()
        }
        // Refreshes an adapter that the active child fragment may already hold, then attaches the
        // presenter last, after all observers and bindings are in place for its first calls.
        currentShelfAdapter()?.notifyDataSetChanged()
        presenter.attachView(this)
    }

    /**
     * Each shelf event only rebuilds the title, back button, manage label and menu from current
     * view model state; the event value itself is not read.
     */
    private suspend fun collectShelfEvents() {
        getViewModel().shelfEvents().collect {
            updateToolbar()
        }
    }

    /**
     * Each main view model refresh event re-evaluates whether the parent should show the bottom
     * action bar.
     */
    private suspend fun collectMainEvents() {
        mainViewModel().shelfRefreshEvents().collect {
            updateBottomActionBar()
        }
    }

    /**
     * invalidateAll makes the floating bar binding re-read every bound expression, as its values
     * come from two view models.
     */
    private suspend fun collectFloatingBarEvents() {
        mainViewModel().floatingBarEvents().collect {
            floatingActionBarBinding.invalidateAll()
        }
    }

    override fun onDestroyView() {
        // The import launcher is unregistered with the view, because it is registered again in
        // the next onCreateView.
        importLauncher.launcher?.unregister()
        // Detached before super so the presenter stops calling view methods while the view is
        // being torn down.
        presenter.detach()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Unregistered here rather than in onDestroyView because fileLauncher is created once per
        // fragment, not once per view.
        fileLauncher.launcher?.unregister()
        super.onDestroy()
    }

    /**
     * The snack bar view belongs to this fragment but lives in the parent host, so it is removed
     * while paused; onResume adds it back if snackBarVisible is set.
     */
    override fun onPause() {
        (parentFragment as? SnackBarHost)?.setSnackBar(null)
        presenter.onPause()
        lifecycleQueue.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
        lifecycleQueue.resume()
        if (snackBarVisible) {
            (parentFragment as? SnackBarHost)?.setSnackBar(likelyFinishedSnackBinding.root)
        }
        // In legacy mode the recycler gets focus again on resume, as it does after each book list
        // update.
        if (shelfBinding != null && AppConfig.legacyMode) {
            activeShelfFragment()?.withRecyclerView { it.requestFocus() }
        }
    }

    override fun onTopOfStackChanged(isTopOfStack: Boolean) {
        presenter.onTopOfStackChanged(isTopOfStack)
        super.onTopOfStackChanged(isTopOfStack)
    }

    override fun navigateToSettings() {
        NavigationCalls.openSettings(this, true, true)
    }

    override fun showAlert(title: String, message: String) {
        val ctx: Context = context ?: return
        ctx.showAlertDialog(title, message, true, null)
    }

    override fun showConfirmDialog(onConfirm: () -> Unit, onCancel: () -> Unit) {
        // The confirm dialog needs an AppCompatActivity; with any other host, or none, neither
        // callback is ever invoked.
        val activity = activityOrNull as? AppCompatActivity ?: return
        ConfirmDialogs.show(
            activity,
            { onConfirm() },
            { onCancel() },
        )
    }

    /**
     * An empty shelf shows the main shelf fragment, not the pack one, with its placeholder
     * visible.
     */
    override fun showEmptyShelf() {
        lifecycleQueue.enqueue {
            showShelfFragment(false)
            activeShelfFragment()?.setPlaceholderVisible(true)
        }
    }

    /**
     * Looks the dialog up by tag in the parent fragment manager; if no BookContentDialog is
     * showing, nothing happens.
     */
    override fun refreshContentDialog() {
        lifecycleQueue.enqueue {
            (parentFragmentManager.findFragmentByTag(cc.c_2.be()) as? BookContentDialog)?.refresh()
        }
    }

    /**
     * Menu items are read before the anchor check, but without an anchor view no menu appears. If
     * any item is a Header, the sectioned MenuDialogBuilder dialog is used; otherwise a plain
     * popup lists every item with its enabled state.
     */
    override fun showMenu(onMenuClicked: (MenuItem) -> Unit, viewItem: View?) {
        val ctx = context ?: return
        val items = getMenuItems()
        if (viewItem == null) return
        if (items.any { it is MenuItem.Header }) {
            val dialog = MenuDialogBuilder(ctx).build(items)
            dialog.setOnItemClickListener(onMenuClicked)
            dialog.showDialogWithView(viewItem)
            return
        }

        val simpleItems = items.map { PopupMenuDialog.Entry(it, isEnabled = it.isEnabled) }
        PopupMenuBuilder.showMenu(
            ctx,
            viewItem,
            simpleItems,
            onItemSelected = { item ->
                if (item.isEnabled) {
                    // Disabled entries stay visible but a tap on them is ignored.
                    onMenuClicked(item)
                }
            },
        )
    }

    override fun showUnsupportedDevice(isXpostEnable: Boolean) {
        lifecycleQueue.enqueue {
            context?.showUnsupportedDeviceDialog(isXpostEnable)
        }
    }

    fun setViewModel(viewModel: ShelfViewModel) {
        this.viewModel = viewModel
    }

    /**
     * While no pack is selected the header is kept in headerTitle and headerCount, and legacy mode
     * replaces it with the fixed My Shelf title; with a pack it goes to the collection fields.
     * Example: header "All", amount 12 gives a total text formatted from "12".
     */
    override fun setHeader(header: String, amount: Int) {
        var title = header
        if (getViewModel().selectedPack().value == null) {
            if (AppConfig.legacyMode) {
                title = StringLookup.getString(R.string.setting_title_my_shelf)
            }
            headerTitle = title
            headerCount = amount
        } else {
            collectionHeader = title
            collectionCount = amount
        }
        val viewModel = getViewModel()
        viewModel.headerText().set(title)
        viewModel.totalAmountText().set(
            ScreenUtils.formatString(
                R.string.mybook_base_header_total_amount,
                arrayOf(
                    amount.toString(),
                ),
            ),
        )
        // Refresh book count on current title
        if (AppConfig.isEink) {
            (activeShelfFragment() as? EinkPaginationFragment)?.setPaginationTitle(buildTitle())
        }
    }

    override fun showConfirmation(
        title: String,
        message: String,
        cancelLabel: String,
        confirmLabel: String,
        onConfirmed: () -> Unit,
        type: AlertType,
    ) {
        AlertDialogHelper.showConfirmation(
            parentFragmentManager,
            title,
            message,
            cancelLabel,
            confirmLabel,
            onConfirmed = onConfirmed,
            type = type,
        )
    }

    /**
     * The bar is hidden only when the fragment is created, not in edit mode and not in legacy
     * mode; so edit mode and legacy mode keep the bar, and a fragment that is not created returns
     * false.
     */
    override fun shouldHideBottomActionBar(): Boolean {
        return FragmentExtension.isCreated(this) && !getViewModel().isEditMode()
            .get() && !AppConfig.legacyMode
    }

    /**
     * Both sizes are formatted to two decimals; the description receives the available size first
     * and the required size second.
     */
    override fun showInsufficientStorage(requireMB: Double, availableMB: Double) {
        val title = BooleanText.text(R.string.insufficient_storage_title)
        val message = ScreenUtils.formatString(
            R.string.insufficient_storage_description,
            arrayOf(
                BooleanText.format(availableMB, 2),
                BooleanText.format(requireMB, 2),
            ),
        )
        showAlert(title, message)
    }

    /**
     * Reverses showMessage: hides the parent's message overlay, clears isLoading and hides the
     * active fragment's placeholder.
     */
    override fun hideMessage() {
        (parentFragment as? MessageOverlayHost)?.setMessageVisible(false)
        getViewModel().isLoading().set(false)
        activeShelfFragment()?.setPlaceholderVisible(false)
    }

    /**
     * Only items implementing ProgressItem get the flag, and an out-of-range position gives null
     * from getOrNull, but the adapter is notified for the position either way.
     */
    override fun markItemInProgress(position: Int) {
        (currentShelfAdapter()?.items?.getOrNull(position) as? ProgressItem)?.setInProgress(true)
        currentShelfAdapter()?.notifyItemChanged(position)
    }

    /**
     * Updates the popup's target coordinates to the screen position of the anchor view.
     */
    private fun positionPopup(popup: ShelfPopupDialog) {
        val anchor = bottomActionBinding.anchorView
        // A width of 0 means the anchor has not been laid out yet; the popup then keeps whatever
        // anchor it had. Example: anchor at x=100, y=1800 with width 60 gives anchor (130, 1800),
        // the top centre of the view.
        if (anchor.width == 0) return

        val pos = IntArray(2)
        anchor.getLocationOnScreen(pos)
        popup.setAnchorX(pos[0] + anchor.width / 2)
        popup.setAnchorY(pos[1])
    }

    /**
     * On e-ink three modes are offered (no title list) in a dialog that also toggles scroll mode;
     * since createShelfFragment reads the scroll setting when it builds the child fragments,
     * changing it recreates the activity so new fragments are made.
     */
    override fun showShelfModeMenu(currentSelectedMode: Item, actionMenuButton: View, onModeSelected: (Item) -> Unit) {
        if (AppConfig.isEink) {
            context?.let {
                val items = listOf(
                    ShelfModeItem(Item.GRID),
                    ShelfModeItem(Item.LIST),
                    ShelfModeItem(Item.LARGE_COVER),
                )
                val selectedItem = ShelfModeItem(currentSelectedMode)
                val listener = object : IEinkSelectShelfModeDialogListener {
                    override fun onClickScrollMode(canScroll: Boolean) {
                        ThemeDefaults.settings().setScrollModeEnabled(canScroll)
                        activityOrNull?.recreate()
                    }

                    override fun onClickSelectShelfMode(mode: Item) {
                        onModeSelected(mode)
                        if (AppConfig.isEink) {
                            ImageLoader.clearCache()
                        }
                    }
                }
                val isScrollMode = ThemeDefaults.settings().isScrollModeEnabled()
                EinkSelectShelfModeDialog(it, items, selectedItem, listener, isScrollMode)
                    .showDialogWithViewWithOffsetDefault(actionMenuButton)
            }
            return
        }
        // Elsewhere all four modes, title list included, are offered through showSelectionMenu,
        // which on non-e-ink devices goes to the parent ItemPickerListener.
        val items = listOf(
            ShelfModeItem(Item.GRID),
            ShelfModeItem(Item.LIST),
            ShelfModeItem(Item.LARGE_COVER),
            ShelfModeItem(Item.BOOK_TITLE_LIST),
        )
        val selected = ShelfModeItem(currentSelectedMode)
        showSelectionMenu(actionMenuButton, items, selected) { selectedItem ->
            onModeSelected(selectedItem.mode)
            if (AppConfig.isEink) {
                ImageLoader.clearCache()
            }
        }
    }

    override fun showBookActions(
        isKidModeEnabled: Boolean,
        canMarkAsFinished: Boolean,
        canUnmarkAsFinished: Boolean,
        onActionSelected: (ShelfAction) -> Unit,
    ) {
        // The popup is positioned from the bottom bar anchor before it is shown, and receives the
        // presenter's current location and the collections from ThemeDefaults.
        val location = presenter.getCurrentLocation()
        val popUp = ShelfPopupDialog()
        positionPopup(popUp)
        popUp.showPopup(
            parentFragmentManager,
            cf.a_2.am(),
            location,
            ThemeDefaults.collections(),
            isKidModeEnabled,
            canMarkAsFinished,
            canUnmarkAsFinished,
            onActionSelected,
        )
    }

    /**
     * Paged e-ink, meaning e-ink with scroll mode off, gets an EinkPaginationFragment titled by
     * buildTitle. Every other case gets a scrolling SimpleRecyclerFragment with bottom padding;
     * legacy mode adds top padding of the content margin plus 35dp and uses no custom scrollbar.
     */
    private fun createShelfFragment(): SimpleRecyclerFragment {
        if (AppConfig.isEink && !ThemeDefaults.settings().isScrollModeEnabled()) {
            return EinkPaginationFragment.newInstance(
                paginationTitle = buildTitle(),
            )
        }
        val simpleRecyclerFragment = SimpleRecyclerFragment.newInstance(needEinkAutoRefreshScreenMonitor = true)
        val bottomPadding = ScreenUtils.dimen(R.dimen.base_my_book_recycler_view_bottom_padding).toInt()
        val isLegacyMode = AppConfig.legacyMode
        simpleRecyclerFragment.setRecyclerPadding(
            top = if (isLegacyMode) {
                ScreenUtils.dimen(R.dimen.base_my_book_content_top_margin).toInt() +
                    ScreenUtils.dpToPx(35.0, App.context()).toInt()
            } else {
                0
            },
            bottom = bottomPadding,
            showCustomVerticalScrollbar = !isLegacyMode,
        )
        return simpleRecyclerFragment
    }

    /**
     * When showing is true, both child fragments are hidden and isLoading is cleared; the empty
     * state's isShowing follows the flag in both cases.
     */
    override fun showLoading(showing: Boolean) {
        lifecycleQueue.enqueue {
            if (showing) {
                hideShelfFragments()
                getViewModel().isLoading().set(false)
            }
            getViewModel().emptyState().isShowing.set(showing)
        }
    }

    /**
     * GRID spaces columns evenly across the width left beside the navigation rail, LARGE_COVER
     * uses fixed large cover margins, and every other mode gets a plain divider of
     * recycler_item_divider_size.
     */
    private fun createItemDecoration(shelfViewMode: Item): ItemDecorationSpec = when (shelfViewMode) {
        Item.GRID -> {
            val availableWidth = ScreenUtils.screenWidth(context, !ScreenUtils.isLandscape()) -
                ScreenUtils.dimen(R.dimen.navigation_rail_width)
            val verticalMargin = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_vertical_margin)
            val itemHorizontalMargin = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_horizontal_margin)
            val columnWidth = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_width)
            // Example: available width 1000px, margin 16px and column 200px give (1000 - 16) / 216
            // = 4.55, truncated to 4 columns; the space offset is then (1000 - 4 * 200) / 5 =
            // 40px.
            val spanCount = ((availableWidth - itemHorizontalMargin) / (itemHorizontalMargin + columnWidth)).toInt()
            // Spread the remaining width evenly between the columns
            val spaceOffset = ((availableWidth - columnWidth * spanCount) / (spanCount + 1)).toInt()
            ItemDecorationSpec(verticalMargin.toInt(), 0, spaceOffset)
        }

        Item.LARGE_COVER -> {
            val verticalMargin = ScreenUtils.dimen(R.dimen.my_shelf_grid_large_cover_item_vertical_margin)
            val itemHorizontalMargin = ScreenUtils.dimen(R.dimen.my_shelf_grid_large_cover_item_horizontal_margin)
            ItemDecorationSpec(verticalMargin.toInt(), 0, itemHorizontalMargin.toInt())
        }

        else -> ItemDecorationSpec(ScreenUtils.dimen(R.dimen.recycler_item_divider_size).toInt())
    }

    override fun showToast(message: String) {
        MessageHelper.showToast(message, context)
    }

    /**
     * Does nothing if the reader already has an active session for this book, or if the book has
     * no file type, or the type maps to no DocumentType; otherwise the reader opens it with the
     * Wi-Fi-only flag and structure/TOC flags.
     */
    override fun downloadBook(book: Book, isWiFiOnly: Boolean) {
        val session = (activityOrNull as? ReaderHost)?.currentSession()
        if (session != null && session.isActive && session.bookId == book.bookId) return
        val fileType = book.usingFileType ?: return
        val documentType: DocumentType = DocumentTypes.fromValue(fileType) ?: return
        NavigationCalls.openBook(
            this,
            documentType,
            book.bookId,
            isWiFiOnly,
            book.isHasStruct,
            book.isHasToc,
        )
    }

    override fun openSeries(book: Book) {
        StoreNavigation.openSeries(this, book.seriesName, book.seriesId, false)
    }

    override fun openBookDetail(book: Book) {
        val data = BookDetailDataFactory.create(book)
        NavigationCalls.navigate(this, BookDetailDestination.of(data))
    }

    /**
     * In paged e-ink mode the child fragment's adapter is a BindableRecyclerViewAdapter whose
     * items include the EinkPaginationRecyclerView, and the ShelfAdapter is that view's
     * baseAdapter; otherwise the child's adapter is used directly. Any adapter that is not a
     * ShelfAdapter gives null.
     */
    fun currentShelfAdapter(): ShelfAdapter? {
        val adapter = if (AppConfig.isEink && !ThemeDefaults.settings().isScrollModeEnabled()) {
            ((activeShelfFragment()?.currentAdapter() as? BindableRecyclerViewAdapter)?.items?.firstNotNullOfOrNull {
                it as? EinkPaginationRecyclerView
            })?.baseAdapter
        } else {
            activeShelfFragment()?.currentAdapter()
        }
        return adapter as? ShelfAdapter
    }

    override fun showSortModeMenu(currentSelectedMode: SortMode, actionMenuButton: View, onSortModeSelected: (SortMode) -> Unit) {
        // Every SortMode entry is offered, in declaration order, with the current mode marked as
        // selected.
        val items = SortMode.entries.map { mode -> SortModeItem(mode) }
        val selected = SortModeItem(currentSelectedMode)
        showSelectionMenu(actionMenuButton, items, selected) { selectedItem ->
            onSortModeSelected(selectedItem.mode)
        }
    }

    /**
     * Edit mode takes priority over any collection; no collection gives the app name, and a
     * CollectionItem whose id is not found falls back to the generic collection label.
     */
    private fun buildToolbarTitle(): String {
        val collection = getViewModel().collection().value
        val isEdit = getViewModel().isEditMode().get()
        return when {
            isEdit -> ScreenUtils.getString(R.string.myshelf_manage_button_label)
            collection == null -> ScreenUtils.getString(R.string.app_name)
            collection == CollectionModel.AllBooks -> getString(R.string.all_books_collection_name)
            collection == CollectionModel.LatestRead -> getString(R.string.latest_read_collection_name)
            collection is CollectionModel.CollectionItem -> {
                ThemeDefaults.collections().find(collection.collectionId)?.name
                    ?: BooleanText.text(R.string.collection_button_label)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun closeActivity() {
        activityOrNull?.let { ActivityActions.close(it) }
    }

    /**
     * Chooses the child fragment by selectedPack; it is null until showShelfFragment has created
     * the fragments, so callers use safe calls.
     */
    fun activeShelfFragment(): SimpleRecyclerFragment? = if (getViewModel().selectedPack().value == null) {
        bookShelfFragment
    } else {
        bookPackFragment
    }

    /**
     * The id is stored in the enqueued block and consumed by the picker callback; a result code of
     * -1 (Activity.RESULT_OK) imports notes for that book and clears the id, while any other
     * result leaves it set until the next pick overwrites it.
     */
    override fun pickBookNotesFile(bookId: Int, initialUri: Uri?) {
        lifecycleQueue.enqueue {
            pendingBookId = bookId
            FilePicker().open(
                fileLauncher,
                initialUri,
                mimeTypes = ThemeDefaults.importSettings().mimeTypes(),
            ) { resultCode, data ->
                if (resultCode == -1) {
                    pendingBookId?.let { importBookNotes(it, data) }
                    pendingBookId = null
                }
            }
        }
    }

    /**
     * Shared title builder for both the visible header and the e-ink paginator.
     */
    private fun buildTitle(itemCount: String = getViewModel().totalAmountText().get()): String {
        // The default itemCount argument is read when the call is made, so after setHeader it is
        // the text just set. A filter with a mode other than ALL wins over the collection.
        // Example: AllBooks with total text "12 books" gives the all-books name, the separator,
        // then "12 books".
        val filter = getViewModel().filter().value
        val separator = cj.i.av()

        if (filter?.mode != FilterMode.ALL && getViewModel().filter().value != null) {
            val label = getViewModel().filter().value?.mode?.let { getString(it.labelResId) }
            return label + separator + itemCount
        }
        val collection = getViewModel().collection().value
        if (collection == CollectionModel.AllBooks) {
            return getString(R.string.all_books_collection_name) + separator + itemCount
        }
        if (collection == CollectionModel.LatestRead) {
            return getString(R.string.latest_read_collection_name) + separator + itemCount
        }
        if (collection is CollectionModel.CollectionItem) {
            val bookCollection = ThemeDefaults.collections().find(collection.collectionId)
            return bookCollection?.name + separator + itemCount
        }
        return ScreenUtils.getString(R.string.myshelf_pager_title) + separator + itemCount
    }

    /**
     * On e-ink a popup anchored to the given view shows the choices; otherwise the parent must
     * implement ItemPickerListener, and if it does not, no menu appears and onItemSelected is not
     * called.
     */
    fun <T> showSelectionMenu(anchorView: View, items: List<T>, currentSelectedItem: T, onItemSelected: (T) -> Unit) {
        if (AppConfig.isEink) {
            context?.let { context ->
                PopupMenuBuilder.showSelection(
                    context,
                    anchorView,
                    PopupMenuBuilder.toEntries(items),
                    currentSelectedItem,
                ) {
                    onItemSelected(it)
                }
            }
        } else {
            (parentFragment as? ItemPickerListener)?.showSelection(
                items,
                currentSelectedItem,
            ) { onItemReturned ->
                onItemSelected(onItemReturned)
            }
        }
    }

    override fun showBookOptions(position: Int, book: Book, isKidModeEnabled: Boolean) {
        // Books with id -6 or -7 get no options dialog; showNow adds the dialog at once instead of
        // through a pending transaction.
        if (book.bookId != -6 && book.bookId != -7) {
            BookItemOptions.newInstance(
                position,
                book,
                isKidModeEnabled,
                presenter,
            ).showNow(parentFragmentManager, cg.r.an())
        }
    }

    override fun showExpiredDialog(book: Book, onBuyButtonClicked: () -> Unit) {
        val ctx: Context = context ?: return
        // On e-ink the expired notice is a plain alert without a buy button, so onBuyButtonClicked
        // is not called there.
        if (AppConfig.isEink) {
            showAlert(
                BooleanText.text(R.string.expired_limit_time_title),
                BooleanText.text(R.string.expired_limit_time_description),
            )
            return
        }
        ctx.showAlertDialog(
            BooleanText.text(R.string.expired_limit_time_title),
            BooleanText.text(R.string.expired_limit_time_description),
            false,
            negativeText = BooleanText.text(R.string.dialog_cancel),
            positiveText = BooleanText.text(R.string.dialog_book_action_buy),
            positiveClick = { onBuyButtonClicked() },
        )
    }

    override fun shareBook(book: Book) {
        // Nothing is shared when BookUrlBuilder returns null or the fragment has no context.
        val shareUrl = BookUrlBuilder.build(book.bookId.toString()) ?: return
        val ctx: Context = context ?: return
        ShareHelper.share(ctx, shareUrl)
    }

    /**
     * Joins three parts: on e-ink the first text, a string from ci.s.bg() and the third text with
     * no spans; elsewhere the first text, the second text and an empty third part. The second part
     * is coloured with the theme link colour and made clickable to open the store. Example: a
     * 10-character first part and a 5-character second part give spans over 10 to 15.
     */
    fun createEmptyShelfMessage(binding: MyBookFragmentBinding): CharSequence {
        val first = BooleanText.text(R.string.empty_shelf_description_first)
        val isEink = AppConfig.isEink
        val second = if (isEink) {
            ci.s.bg()
        } else {
            BooleanText.text(R.string.empty_shelf_description_second)
        }
        val third = if (!isEink) {
            ""
        } else {
            BooleanText.text(R.string.empty_shelf_description_third)
        }
        val spannable = SpannableString(first + second + third)
        if (!isEink) {
            val color = ThemeColors.resolve(R.attr.app_theme_link_color)
            spannable.setSpan(
                ForegroundColorSpan(color),
                first.length,
                first.length + second.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    NavigationCalls.openStore(this@MyShelfFragment)
                }
            }, first.length, first.length + second.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod, so this
            // is set on the empty view's detail text together with the spans.
            binding.emptyView.detailMessage.movementMethod = LinkMovementMethod.getInstance()
        }
        return spannable
    }

    override fun confirmKidMode(onConfirm: (Boolean) -> Unit) {
        val activity = activityOrNull ?: return
        DialogUtil.showConfirm(activity, cl.h.`as`(), onConfirm)
    }

    override fun openReview(book: Book, isAllowRating: Boolean) {
        NavigationCalls.openReview(
            this,
            book.bookId,
            book.bookName,
            book.publisherId,
            isAllowRating,
        )
    }

    /**
     * Fetched from the activity each time, so it is the same instance that the activity and other
     * fragments see.
     */
    private fun mainViewModel(): MainActivityViewModel =
        FragmentExtension.viewModelOfActivity(this, MainActivityViewModel::class.java)

    override fun asPageScrollable(): PageScrollable = this

    /**
     * True when a collection is set and edit mode is off; updateToolbar uses it to show the back
     * button.
     */
    fun isCollectionMode() = getViewModel().collection().value != null && !getViewModel().isEditMode().get()

    override fun showInvalidToken() {
        showInvalidTokenDialog()
    }

    override fun getMenuItems(): List<MenuItem> = presenter.getMenuItems()

    /**
     * The list goes into the view model first, whose books observer refreshes any adapter the
     * active fragment already has, and into books or filteredBooks depending on whether a pack is
     * selected; then the matching child fragment is shown.
     */
    override fun showBooks(bookList: List<Book>, resetPosition: Boolean, isSearching: Boolean) {
        lifecycleQueue.enqueue {
            getViewModel().setSearching(isSearching)
            getViewModel().books().value = bookList
            if (getViewModel().selectedPack().value == null) {
                books = bookList
            } else {
                filteredBooks = bookList
            }
            showShelfFragment(getViewModel().selectedPack().value != null)
            if (bookList.isNotEmpty()) {
                activeShelfFragment()?.setPlaceholderVisible(false)
            }
            activeShelfFragment()?.withRecyclerView { recyclerView ->
                val mode = getViewModel().shelfMode().value
                // The mode is applied only when the recycler has no adapter yet or the adapter was
                // built for another mode; otherwise the observer's item update is enough.
                if (recyclerView.adapter != null && currentShelfAdapter()?.mode == mode) {
                    return@withRecyclerView
                }
                if (mode != null) {
                    applyShelfMode(mode)
                }
            }
            // Scrolling to 0 runs after the mode may have been applied, so it reaches the new
            // adapter or page layout.
            if (resetPosition) {
                scrollToPosition(0)
            }
        }
    }

    /**
     * Null for an out-of-range position or an item that is not a BookItemViewModel.
     */
    override fun getBookItem(position: Int): BookItemViewModel? {
        return currentShelfAdapter()?.items?.getOrNull(position) as? BookItemViewModel
    }

    override fun showProgressDialog(progressState: ProgressDialogState) {
        lifecycleQueue.enqueue {
            // The dialog reference is cleared after the first dismiss, so later dismiss events do
            // nothing; the event is observed with the fragment as lifecycle owner.
            var dialog: DialogFragment? = ProgressDialogs.show(parentFragmentManager, progressState)
            progressState.dismissEvent().observe(this) {
                dialog?.dismiss()
                dialog = null
            }
        }
    }

    fun hideShelfFragments() {
        // Both child fragments are hidden in one transaction; a fragment that was never created is
        // skipped.
        val transaction = childFragmentManager.beginTransaction()
        bookShelfFragment?.let { transaction.hide(it) }
        bookPackFragment?.let { transaction.hide(it) }
        transaction.commit()
    }

    /**
     * The parent receives the bar root or null according to shouldHideBottomActionBar, and the
     * action bars are invalidated in both cases, including when the parent is not a BottomBarHost.
     */
    override fun updateBottomActionBar() {
        (parentFragment as? BottomBarHost)?.apply {
            if (shouldHideBottomActionBar()) {
                setBottomActionBar(null)
            } else {
                setBottomActionBar(bottomActionBinding.root)
            }
        }
        invalidateActionBars()
    }

    override fun showFilterMenu(
        anchor: View,
        filterModeList: List<FilterMode>,
        categoryNameList: List<String>,
        authorNameList: List<String>,
        recentShelfFilterList: List<FilterItem>,
        selectedFilter: FilterItem?,
        onFilterSelected: (FilterItem) -> Unit,
    ) {
        // Outside e-ink, filter modes become items labelled by their resource string, and category
        // and author names become items with CATEGORY and AUTHOR modes; ALL is passed as the
        // sheet's default mode, and a result that is not a FilterItem is logged rather than passed
        // on.
        if (!AppConfig.isEink) {
            lifecycleQueue.enqueue {
                val modeItems = filterModeList.map { FilterItem(it, ScreenUtils.getString(it.labelResId)) }
                val categoryItems = categoryNameList.map { FilterItem(FilterMode.CATEGORY, it) }
                val authorItems = authorNameList.map { FilterItem(FilterMode.AUTHOR, it) }
                FilterSheet.show(
                    parentFragmentManager,
                    modeItems,
                    categoryItems,
                    authorItems,
                    recentShelfFilterList,
                    selectedFilter,
                    FilterMode.ALL,
                    { it == FilterMode.CATEGORY },
                    { it == FilterMode.AUTHOR },
                ) { option ->
                    if (option is FilterItem) {
                        onFilterSelected(option)
                    } else {
                        App.logError(cf.k.bh() + option)
                    }
                }
            }
            return
        }
        // The e-ink dialog receives the modes, category names and the selected filter's value;
        // author names and recent filters are not passed to it.
        val ctx = context ?: return
        ShelfFilterDialog(ctx)
            .setup(
                filterModeList,
                categoryNameList,
                selectedFilter?.value,
                onFilterSelected,
            ).showDialogWithView(anchor)
    }

    override fun getFirstVisibleIndex(): Int {
        // -1 when there is no active fragment or its recycler gives no index.
        return BooleanText.orDefault(activeShelfFragment()?.withRecyclerViewResult { it.getFirstIndex() }, -1)
    }

    /**
     * Requires both a context and a result intent carrying a URI; the result message uses the
     * success text or the failure text filled with the failure reason.
     */
    private fun importNotes(data: Intent?) {
        val ctx = context
        if (ctx != null && data != null) {
            val uri = data.data ?: return
            ImportHelper.importFile(ctx, uri, importLauncher) { result ->
                val message = when (result) {
                    ImportResult.Success -> StringLookup.getString(R.string.dialog_import_success_message)
                    is ImportResult.Failure -> StringLookup.format(R.string.dialog_import_fail_message, result.reason)
                }
                showAlertMessage(message!!)
            }
        }
    }

    /**
     * Each child fragment is created once, after the binding exists. A fragment already registered
     * under its tag, for example one restored by the child fragment manager, is reused, and
     * anything else under that tag is removed and replaced. Both start hidden and then exactly one
     * is shown, all in a single commit.
     */
    private fun showShelfFragment(drawPack: Boolean) {
        val transaction = childFragmentManager.beginTransaction()
        val binding = shelfBinding
        if (bookShelfFragment == null && binding != null) {
            val tag = ce.u.az()
            val existing = childFragmentManager.findFragmentByTag(tag)
            val fragment = if (existing is SimpleRecyclerFragment) {
                existing
            } else {
                existing?.let { transaction.remove(it) }
                createShelfFragment().also { transaction.add(binding.shelfContainer.id, it, tag) }
            }
            transaction.hide(fragment)
            bookShelfFragment = fragment
        }
        if (bookPackFragment == null && binding != null) {
            val tag = ch.p.af()
            val existing = childFragmentManager.findFragmentByTag(tag)
            val fragment = if (existing is SimpleRecyclerFragment) {
                existing
            } else {
                existing?.let { transaction.remove(it) }
                createShelfFragment().also { transaction.add(binding.shelfContainer.id, it, tag) }
            }
            transaction.hide(fragment)
            bookPackFragment = fragment
        }
        if (drawPack) {
            bookShelfFragment?.let(transaction::hide)
            bookPackFragment?.let(transaction::show)
        } else {
            bookPackFragment?.let(transaction::hide)
            bookShelfFragment?.let(transaction::show)
        }
        transaction.commit()
    }

    override fun handleBackPressed(): Boolean = presenter.handleBackPressed()

    /**
     * Only items implementing BookItemCheckable change; the adapter itself is not notified here.
     */
    override fun setAllChecked(checked: Boolean) {
        currentShelfAdapter()?.items?.forEach {
            (it as? BookItemCheckable)?.checked()?.set(checked)
        }
    }

    override fun showMobileDataWarning(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        isManyBook: Boolean,
        onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit,
    ) {
        // Legacy mode uses the Wear OS dialog built on the context; other devices use a dialog in
        // the parent fragment manager.
        if (AppConfig.legacyMode) {
            val ctx = context ?: return
            ctx.showWearOsMobileDataWarningDialog(totalFileSize, totalSizeDownload, isManyBook, onConfirmed)
            return
        }
        showMobileDataWarningDialog(
            totalFileSize,
            totalSizeDownload,
            isManyBook,
            parentFragmentManager,
            onUserConfirmed = onConfirmed,
        )
    }

    /**
     * The model bound to the snack bar binding gets the state, and snackBarVisible keeps it for
     * onResume; the host receives the view when visible and null when not.
     */
    override fun showLikelyFinishedSnackBar(isVisible: Boolean, labelText: String, actionText: String, isPrimaryAction: Boolean) {
        snackBarVisible = isVisible
        getViewModel().snackBarModel().isVisible().set(isVisible)
        getViewModel().snackBarModel().labelText().set(labelText)
        getViewModel().snackBarModel().actionText().set(actionText)
        getViewModel().snackBarModel().isPrimaryAction().set(isPrimaryAction)
        (parentFragment as? SnackBarHost)?.let { host ->
            val snackBarView = likelyFinishedSnackBinding.root
            host.setSnackBar(if (isVisible) snackBarView else null)
        }
    }

    /**
     * Same flow as importNotes, but the import is tied to bookId through
     * ImportHelper.importBookFile.
     */
    private fun importBookNotes(bookId: Int, data: Intent?) {
        val ctx = context
        if (ctx != null && data != null) {
            val uri = data.data ?: return
            ImportHelper.importBookFile(ctx, bookId, uri, importLauncher) { result ->
                val message = when (result) {
                    ImportResult.Success -> StringLookup.getString(R.string.dialog_import_success_message)
                    is ImportResult.Failure -> StringLookup.format(R.string.dialog_import_fail_message, result.reason)
                }
                showAlertMessage(message!!)
            }
        }
    }

    override fun showPreferredReadingFormat(onFileTypeSelected: (DocumentType) -> Unit) {
        showPreferredReadingFormatDialog(parentFragmentManager, onFileTypeSelected)
    }

    override fun refreshItem(position: Int) {
        currentShelfAdapter()?.notifyItemChanged(position)
    }

    /**
     * Non-null only while the active child fragment is an EinkPaginationFragment.
     */
    override val einkPaginationRecyclerView: EinkPaginationRecyclerView?
        get() = (activeShelfFragment() as? EinkPaginationFragment)?.paginationRecyclerView()

    override fun getViewModel(): ShelfViewModel {
        return viewModel
    }

    /**
     * Does nothing without an activity; lifecycleQueue is passed so the Wi-Fi handling can use the
     * same queue as the other views.
     */
    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        val activity = activityOrNull ?: return
        WifiRequirement.handle(activity, canceledTask, connectedTask, lifecycleQueue)
    }

    /**
     * Each book becomes an item of the kind the current shelf mode needs, with a null or unknown
     * mode giving list items. Manage controls appear when a pack is selected or selection mode is
     * on, and items already in selectedBooks start checked. Example: three books in GRID with one
     * selected give three grid items, one checked.
     */
    fun updateItems(
        adapter: ShelfAdapter,
        bookList: List<Book>,
    ) {
        val isSelectionMode = getViewModel().isSelectionMode()
        val showManageMode = getViewModel().selectedPack().value != null || isSelectionMode
        val list = ArrayList<BookItemViewModel>()
        for ((index, book) in bookList.withIndex()) {
            val displayBook = BookMapper.toDisplayBook(book)
            val item: BookItemViewModel = when (getViewModel().shelfMode().value) {
                Item.GRID -> ShelfItems.gridItem(displayBook, index, showManageMode = showManageMode)
                Item.LARGE_COVER -> ShelfItems.largeCoverItem(displayBook, index, showManageMode = showManageMode)
                Item.BOOK_TITLE_LIST -> ShelfItems.titleListItem(displayBook, index, showManageMode = showManageMode)
                else -> ShelfItems.listItem(displayBook, index, showManageMode = showManageMode)
            }
            if (item is BookItemCheckable && getViewModel().selectedBooks().contains(book)) {
                item.checked().set(true)
            }
            list.add(item)
        }
        // isLoading and isUpdating stay true until the async update's onFinish, which clears both
        // after the new items are applied.
        getViewModel().isLoading().set(true)
        getViewModel().isUpdating().set(true)
        adapter.updateItemAsync(list, onFinish = {
            getViewModel().isUpdating().set(false)
            getViewModel().isLoading().set(false)
        })
        // The paged title is rebuilt so the count reflects the new list.
        if (AppConfig.isEink) {
            (activeShelfFragment() as? EinkPaginationFragment)?.setPaginationTitle(buildTitle())
        }
    }

    override fun scrollToPosition(position: Int) {
        // Negative positions are ignored; the paged fragment scrolls through scrollToItem,
        // otherwise the RecyclerView scrolls directly.
        if (position < 0) return
        val paginationFragment = activeShelfFragment() as? EinkPaginationFragment
        if (paginationFragment != null) {
            paginationFragment.scrollToItem(position)
            return
        }
        activeShelfFragment()?.withRecyclerView { it.scrollToPosition(position) }
    }

    override fun showNoInternet() {
        val ctx: Context = context ?: return
        showNoInternetConnectionDialog(ctx)
    }

    override fun setProgress(progress: Int) {
        // The progress bar is visible only for 0 to 99; for example 100 or -1 hides it, while the
        // value is still stored.
        getViewModel().isProgressVisible().set(progress >= 0 && progress < 100)
        getViewModel().setProgress(progress)
    }

    /**
     * Mirrors hideMessage: shows the parent overlay with the text, sets isLoading and shows the
     * placeholder.
     */
    override fun showMessage(message: String) {
        (parentFragment as? MessageOverlayHost)?.setMessageVisible(true, message)
        getViewModel().isLoading().set(true)
        activeShelfFragment()?.setPlaceholderVisible(true)
    }

    override fun exportNotes(bookId: Int) {
        lifecycleQueue.enqueue {
            context?.let { ctx ->
                NoteExporter.export(ctx, bookId, onResult = { path ->
                    if (path != null) {
                        // The success text combines the download label, a string from cd.b_2.ao()
                        // and the file path, and the download folder is then opened; a null path
                        // shows the failure message instead.
                        val message = StringLookup.format(
                            R.string.dialog_export_success_message,
                            BooleanText.text(R.string.download_button_label) + cd.b_2.ao() + path,
                        )
                        showAlertMessage(message)
                        context?.let { openDownloadFolder(it) }
                    } else {
                        showAlertMessage(BooleanText.text(R.string.dialog_export_fail_message))
                    }
                })
            }
        }
    }

    override fun showExportOptions(bookId: Int, drawingAvailable: Boolean, exportFileEnable: Boolean, onResult: (ExportOption) -> Unit) {
        lifecycleQueue.enqueue {
            ExportOptionsDialog.show(parentFragmentManager, drawingAvailable, exportFileEnable, onResult = { onResult(it) })
        }
    }

    override fun showBookContent(position: Int, book: Book, content: ContentState) {
        // As in showBookOptions, ids -6 and -7 get no content dialog.
        if (book.bookId != -6 && book.bookId != -7) {
            lifecycleQueue.enqueue {
                BookContentDialogs.newInstance(position, book, content, presenter)
                    .showNow(parentFragmentManager, cc.f.ae())
            }
        }
    }

    override fun showNewVersion(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) {
        lifecycleQueue.enqueue {
            activityOrNull?.let {
                it.showNewVersionAvailableDialog(forceUpdate, updateUrl, directUpdateUrl, version)
            }
        }
    }

    override fun navigateToLogin() {
        NavigationCalls.openLogin(this)
    }

    override fun verifyLogin(onFail: () -> Unit, onSuccess: () -> Unit) {
        val activity = activityOrNull ?: return
        LoginVerifier.verify(activity, onFail, onSuccess)
    }

    override fun openDrawer() {
        lifecycleQueue.enqueue { DrawerNavigation.open(this) }
    }

    override fun showFileCorrupted(onConfirmed: () -> Unit) {
        val ctx = context ?: return
        ctx.showAlertDialog(
            BooleanText.text(R.string.file_corrupted_title),
            BooleanText.text(R.string.file_corrupted_description),
            false,
            negativeText = BooleanText.text(R.string.dialog_cancel),
            positiveText = BooleanText.text(R.string.dialog_book_action_re_download),
            positiveClick = onConfirmed,
        )
    }

    /**
     * Each part runs only if the parent implements that interface. The manage label shows only in
     * edit mode, and the menu is disabled in edit mode.
     */
    override fun updateToolbar() {
        (parentFragment as? TitleBarView)?.let {
            it.setTitle(buildToolbarTitle())
            it.setBackVisible(isCollectionMode())
        }
        (parentFragment as? ManageLabelHost)?.let {
            val label = ScreenUtils.getString(R.string.myshelf_manage_button_label)
            it.setManageLabel(if (!getViewModel().isEditMode().get()) null else label)
        }
        (parentFragment as? ItemPickerListener)?.apply {
            setMenuItems(getMenuItems())
            setMenuEnabled(!getViewModel().isEditMode().get())
        }
    }

    override fun showAlertMessage(message: String) {
        MessageHelper.showMessage(message, context)
    }

    /**
     * With no saved books the presenter loads the shelf. Otherwise the saved list and main header
     * come back, the mode is applied again only if the adapter was built for another mode (telling
     * the presenter it changed), and the main shelf fragment is shown.
     */
    override fun restoreShelf() {
        if (books.isEmpty()) {
            presenter.loadShelf()
            return
        }
        lifecycleQueue.enqueue {
            getViewModel().books().value = books
            setHeader(headerTitle, headerCount)
            val mode = getViewModel().shelfMode().value
            if (mode != null && currentShelfAdapter()?.mode != mode) {
                applyShelfMode(mode)
                presenter.onModeChanged()
            }
            showShelfFragment(false)
        }
    }

    /**
     * Unlike pickBookNotesFile no book id is kept; a result code of -1 (Activity.RESULT_OK)
     * imports the chosen file through importNotes.
     */
    fun pickNotesFile(initialUri: Uri?) {
        lifecycleQueue.enqueue {
            FilePicker().open(
                fileLauncher,
                initialUri,
                mimeTypes = ThemeDefaults.importSettings().mimeTypes(),
            ) { resultCode, data ->
                if (resultCode == -1) {
                    importNotes(data)
                }
            }
        }
    }

    override fun updateDownloadStatus(totalDownloading: Int, isPaused: Boolean?) {
        // Runs only when sync is enabled and the parent implements DownloadStatusHost. A null
        // isPaused leaves the paused state unchanged; the activity's sync flag is true only
        // outside edit mode with at least one download, for example 2 downloads outside edit mode
        // give true.
        if (SyncSettings.isSyncEnabled()) {
            if ((parentFragment as? DownloadStatusHost) != null) {
                if (isPaused != null) {
                    getViewModel().downloadStatus().isPaused().set(isPaused)
                }
                getViewModel().downloadStatus().count().set(totalDownloading)
                val isDownloadingSyncBook = !getViewModel().isEditMode()
                    .get() && totalDownloading > 0
                mainViewModel().setSyncDownloading(isDownloadingSyncBook)
            }
        }
    }

    override fun onMenuItemClicked(menuItem: MenuItem, actionMenuButton: View): Boolean =
        presenter.onMenuItemClicked(menuItem, actionMenuButton)

    override fun searchAuthor(book: Book) {
        // Opens store search by author, skipping the author search dialog.
        val data = StoreSearchInitialData(
            ce.d_2.aj(),
            author = book.author,
            isShowAuthorSearchDialog = false,
            searchAuthorStore = true,
        )
        StoreNavigation.openSearch(this, data)
    }

    override fun openSupport() {
        SupportNavigation.open(this)
    }

    /**
     * Builds a layout manager, decoration and ShelfAdapter for the mode, swaps them into the
     * active child's RecyclerView, hands the adapter to the fragment (through pagination setup on
     * paged e-ink), then fills it from the view model's books through updateItems.
     */
    fun applyShelfMode(mode: Item) {
        // Old decorations are captured first because each branch overwrites the field for its own
        // mode through also.
        val oldListItemDecoration = this.listItemDecoration
        val oldGridItemDecoration = this.gridItemDecoration
        val oldLargeCoverItemDecoration = this.largeCoverItemDecoration
        val oldBookTitleItemDecoration = this.bookTitleItemDecoration
        val itemDecoration: RecyclerView.ItemDecoration?
        val layoutManager: RecyclerView.LayoutManager
        val adapter: ShelfAdapter
        when (mode) {
            Item.GRID -> {
                val availableWidth = ScreenUtils.screenWidth(context, !ScreenUtils.isLandscape()) -
                    ScreenUtils.dimen(R.dimen.navigation_rail_width)
                val itemHorizontalMargin = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_horizontal_margin)
                val columnWidth = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_width)
                val spanCount = ((availableWidth - itemHorizontalMargin) / (itemHorizontalMargin + columnWidth)).toInt()
                val spaceOffset = ((availableWidth - columnWidth * spanCount) / (spanCount + 1)).toInt()
                // Paged e-ink gets a linear layout manager and no decoration, and skips the
                // padding change.
                if (AppConfig.isEink && !ThemeDefaults.settings().isScrollModeEnabled()) {
                    layoutManager = LinearLayoutManager(context)
                    itemDecoration = null
                } else {
                    layoutManager = GridLayoutManager(
                        context,
                        BooleanText.orElse(spanCount.takeIf { it > 0 }, 1),
                    )
                    // The start padding equals the grid space offset, so the space before the
                    // first column matches the gaps that the decoration leaves between columns.
                    activeShelfFragment()?.setRecyclerPadding(
                        spaceOffset,
                        0,
                        0,
                        ScreenUtils.dimen(R.dimen.base_my_book_recycler_view_bottom_padding).toInt(),
                    )
                    itemDecoration = createItemDecoration(Item.GRID).also { gridItemDecoration = it }
                }
                adapter = ShelfAdapter(Item.GRID, presenter, resources)
            }

            Item.LARGE_COVER -> {
                val availableWidth = ScreenUtils.screenWidth(context, !ScreenUtils.isLandscape()) -
                    ScreenUtils.dimen(R.dimen.navigation_rail_width)
                val itemHorizontalMargin = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_horizontal_margin)
                val itemHorizontalMarginForLargeCover = ScreenUtils.dimen(R.dimen.my_shelf_grid_large_cover_item_horizontal_margin)
                val columnWidth = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_width)
                val coverGapInPixel = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_cover_book_pack_inset)
                // Large covers use 80% of the regular grid column count
                val spanCount = (((availableWidth - itemHorizontalMargin) / (columnWidth + itemHorizontalMargin)).toInt() * 0.8).toInt()
                val coverWidth = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_cover_width)
                val coverHeight = ScreenUtils.dimen(R.dimen.my_shelf_grid_item_cover_height)
                // Example: width 1000px, three columns and a 24px large cover margin give (1000 -
                // 4 * 24) / 3 = 301.3px per item, which leaves 285.3px of cover after an 8px inset
                // on each side.
                var itemWidth = (availableWidth - (spanCount + 1) * itemHorizontalMarginForLargeCover) / spanCount
                val isEink = AppConfig.isEink
                val coverItemWidth = if (isEink) {
                    ScreenUtils.dimen(R.dimen.eink_my_shelf_large_grid_item_width)
                } else {
                    itemWidth - coverGapInPixel * 2
                }
                val coverItemHeight = if (isEink) {
                    ScreenUtils.dimen(R.dimen.eink_my_shelf_large_grid_item_height)
                } else {
                    // Cover height keeps the cover's aspect ratio: with cover dimensions 100 by
                    // 150, a 285.3px wide cover is 428px high. On e-ink fixed dimensions replace
                    // both the width and the height.
                    coverItemWidth * coverHeight / coverWidth
                }
                if (isEink) {
                    itemWidth = ScreenUtils.dimen(R.dimen.eink_my_shelf_large_grid_item_width)
                }
                // The cell height scales the same cover ratio by the item width, which on e-ink is
                // the fixed e-ink width.
                val itemHeight = coverHeight * itemWidth / coverWidth
                largeCoverItemWidth = coverItemWidth
                largeCoverItemHeight = coverItemHeight
                if (isEink && !ThemeDefaults.settings().isScrollModeEnabled()) {
                    layoutManager = LinearLayoutManager(context)
                    itemDecoration = null
                } else {
                    layoutManager = GridLayoutManager(
                        context,
                        BooleanText.orElse(spanCount.takeIf { it > 0 }, 1),
                    )
                    activeShelfFragment()?.setRecyclerPadding(
                        itemHorizontalMarginForLargeCover.toInt(),
                        0,
                        0,
                        ScreenUtils.dimen(R.dimen.base_my_book_recycler_view_bottom_padding).toInt(),
                    )
                    itemDecoration = createItemDecoration(Item.LARGE_COVER).also { largeCoverItemDecoration = it }
                }
                // The adapter gets the cover size and the full item size as pixel Points,
                // truncated from the float values.
                adapter = ShelfAdapter(
                    Item.LARGE_COVER,
                    presenter,
                    resources,
                    Point(
                        coverItemWidth.toInt(),
                        coverItemHeight.toInt(),
                    ),
                    Point(
                        itemWidth.toInt(),
                        itemHeight.toInt(),
                    ),
                )
            }

            Item.BOOK_TITLE_LIST -> {
                // Columns depend on the width beside the rail: more than 900dp gives 3, 600dp to
                // 900dp gives 2, and less gives 1. Example: 700dp gives 2 columns.
                val availableWidth = ScreenUtils.screenWidth(context, false) -
                    ScreenUtils.dimen(R.dimen.navigation_rail_width)
                val spanCount = if (availableWidth > ScreenUtils.dpToPx(900.0, context)) {
                    3
                } else if (availableWidth >= ScreenUtils.dpToPx(600.0, context)) {
                    2
                } else {
                    1
                }
                layoutManager = GridLayoutManager(context, spanCount)
                activeShelfFragment()?.let { fragment ->
                    val isLegacyMode = AppConfig.legacyMode
                    // Legacy mode adds 8dp on both sides and a top padding of the content margin
                    // plus 35dp, matching createShelfFragment; other modes use no side or top
                    // padding.
                    val startPadding = if (isLegacyMode) ScreenUtils.dpToPx(8.0, context).toInt() else 0
                    val endPadding = if (isLegacyMode) ScreenUtils.dpToPx(8.0, context).toInt() else 0
                    val bottomPadding = ScreenUtils.dimen(R.dimen.base_my_book_recycler_view_bottom_padding).toInt()
                    val topPadding = if (isLegacyMode) {
                        ScreenUtils.dimen(R.dimen.base_my_book_content_top_margin).toInt() +
                            ScreenUtils.dpToPx(35.0, context).toInt()
                    } else {
                        0
                    }
                    fragment.setRecyclerPadding(startPadding, topPadding, endPadding, bottomPadding)
                }
                itemDecoration = createItemDecoration(Item.BOOK_TITLE_LIST).also { bookTitleItemDecoration = it }
                adapter = ShelfAdapter(Item.BOOK_TITLE_LIST, presenter, resources)
            }

            else -> {
                // LIST and any other mode end here and always get a list adapter; paged e-ink
                // again uses a linear manager without decoration.
                if (AppConfig.isEink && !ThemeDefaults.settings().isScrollModeEnabled()) {
                    layoutManager = LinearLayoutManager(context)
                    itemDecoration = null
                } else {
                    val availableWidth = ScreenUtils.screenWidth(context, false) -
                        ScreenUtils.dimen(R.dimen.navigation_rail_width)
                    val spanCount = if (availableWidth > ScreenUtils.dpToPx(900.0, context)) {
                        3
                    } else if (availableWidth >= ScreenUtils.dpToPx(600.0, context)) {
                        2
                    } else {
                        1
                    }
                    layoutManager = GridLayoutManager(context, spanCount)
                    activeShelfFragment()?.let { fragment ->
                        val isLegacyMode = AppConfig.legacyMode
                        val startPadding = if (isLegacyMode) ScreenUtils.dpToPx(8.0, context).toInt() else 0
                        val endPadding = if (isLegacyMode) ScreenUtils.dpToPx(8.0, context).toInt() else 0
                        val bottomPadding = ScreenUtils.dimen(R.dimen.base_my_book_recycler_view_bottom_padding).toInt()
                        val topPadding = if (isLegacyMode) {
                            ScreenUtils.dimen(R.dimen.base_my_book_content_top_margin).toInt() +
                                ScreenUtils.dpToPx(35.0, context).toInt()
                        } else {
                            0
                        }
                        fragment.setRecyclerPadding(startPadding, topPadding, endPadding, bottomPadding)
                    }
                    itemDecoration = createItemDecoration(Item.LIST).also { listItemDecoration = it }
                }
                adapter = ShelfAdapter(Item.LIST, presenter, resources)
            }
        }

        activeShelfFragment()?.withRecyclerView { recyclerView ->
            recyclerView.itemAnimator = null
            // All four old decorations are removed whatever the new mode is, so a decoration from
            // any earlier mode cannot remain.
            oldListItemDecoration?.let(recyclerView::removeItemDecoration)
            oldGridItemDecoration?.let(recyclerView::removeItemDecoration)
            oldLargeCoverItemDecoration?.let(recyclerView::removeItemDecoration)
            oldBookTitleItemDecoration?.let(recyclerView::removeItemDecoration)
            // In legacy mode the computed layout manager is not set; initForWearOs configures the
            // recycler instead.
            if (!AppConfig.legacyMode) {
                recyclerView.layoutManager = layoutManager
            } else {
                recyclerView.context?.let { ctx ->
                    activeShelfFragment()?.withRecyclerView { it.initForWearOs(ctx) }
                }
            }
            itemDecoration?.let(recyclerView::addItemDecoration)
        }

        // Books come from the view model, so the same list is used whichever child fragment is
        // active.
        val shelfBooks: List<Book> = getViewModel().books().value ?: emptyList()

        // Paged e-ink shelf: split the items into pages of rows and columns
        if (AppConfig.isEink && !ThemeDefaults.settings().isScrollModeEnabled()) {
            // Rows and columns per page come from integer resources; example: 3 rows by 4 columns
            // give 12 items per page. Title list and list modes use one row.
            val pageRow = when (mode) {
                Item.GRID -> resources.getInteger(R.integer.eink_my_shelf_grid_row)
                Item.LARGE_COVER -> resources.getInteger(R.integer.eink_my_shelf_grid_large_cover_row)
                else -> 1
            }
            val pageColumn = when (mode) {
                Item.GRID -> resources.getInteger(R.integer.eink_my_shelf_grid_column)
                Item.LARGE_COVER -> resources.getInteger(R.integer.eink_my_shelf_grid_large_cover_column)
                else -> resources.getInteger(R.integer.eink_my_shelf_list_column)
            }
            // Paged sizing applies to every mode except LIST when there are books; isLoading stays
            // true until a size for the mode has been measured, and the adapter gets the cached
            // size, which is null on first use.
            val isPagedMode = mode != Item.LIST && shelfBooks.isNotEmpty()
            BooleanText.runIf(isPagedMode) {
                getViewModel().isLoading().set(itemSizes[mode] == null)
                adapter.setItemSize(itemSizes[mode])
            }
            (activeShelfFragment() as? EinkPaginationFragment)?.let { paginationFragment ->
                paginationFragment.setup(
                    shelfAdapter = adapter,
                    actionLister = presenter,
                    recyclerItemHeight = ScreenUtils.dimen(R.dimen.my_shelf_list_item_height) + ScreenUtils.dpToPx(
                        ScreenUtils.dimen(R.dimen.eink_my_shelf_List_item_margin).toDouble(),
                        context,
                    ).toInt(),
                    paginationItemAmount = pageRow * pageColumn,
                    paginationColumnAmount = pageColumn,
                    onInflatePagingButton = BooleanText.takeIfTrue(mode != Item.LIST) { holder: BindableViewHolder ->
                        measureItemSize(mode, pageColumn, pageRow, holder)
                    },
                )
            }
        } else {
            // Scrolling shelves take the adapter directly.
            activeShelfFragment()?.setShelfAdapter(adapter)
        }
        // Looked up again through currentShelfAdapter, which in paged mode goes through the
        // pagination recycler, so the items land in the adapter that was just installed.
        currentShelfAdapter()?.let { updateItems(it, shelfBooks) }
    }

    // Measures one page cell once it is laid out and shares the size with the adapter
    private fun measureItemSize(mode: Item, pageColumn: Int, pageRow: Int, holder: BindableViewHolder) {
        val itemBinding = (holder as? DataBindingViewHolder)?.binding as? EinkShelfItemBinding ?: return
        // Posting waits until the container has been laid out, so measuredWidth and measuredHeight
        // are no longer zero.
        itemBinding.container.post {
            // Measured only once per mode. Example: a 900 by 1200 container with 3 columns and 2
            // rows gives 300 by 600 cells, while LARGE_COVER uses 1200 / 2.3 = 521 for the height.
            if (itemSizes[mode] == null) {
                val width = itemBinding.container.measuredWidth / pageColumn
                val height = when (mode) {
                    Item.LARGE_COVER -> (itemBinding.container.measuredHeight / (pageRow + 0.3)).toInt()
                    else -> itemBinding.container.measuredHeight / pageRow
                }
                itemSizes[mode] = Point(width, height)
            }
            // Every call pushes the cached size to the current adapter, redraws it and clears
            // isLoading once a size exists.
            currentShelfAdapter()?.setItemSize(itemSizes[mode])
            currentShelfAdapter()?.notifyDataSetChanged()
            getViewModel().isLoading().set(itemSizes[mode] == null)
        }
    }

    companion object {
        /**
         * Without data the bundle stays empty and the fragment shows the main shelf; the key must
         * match the one read in onCreateView.
         */
        fun newInstance(data: CollectionNavigationData? = null): MyShelfFragment {
            val fragment = MyShelfFragment()
            val bundle = Bundle()
            if (data != null) {
                bundle.putParcelable(cl.o.c(), data)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
