/*
 * Runs the main store screen: a toolbar plus a non-swipeable view pager of store tabs, with the
 * work delegated to a presenter. onCreateView first prepares the presenter, then reads the
 * arguments (store type, campaign name, campaign id) and builds the toolbar state, view model and
 * pager adapter. It registers with the event bus and then calls the base onCreateView, and
 * createToolBar and createContent read the state built before that call. Event bus handlers update
 * the cart count, points text, current tab and pager. The store-type dialog is built lazily and
 * shown or dismissed through the scrollHelper queue.
 */
package com.belroto.meb.store.mainstore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import access.PlatformAccess
import app.bridge17.AdapterBridge
import app.dispatch5.NavigationCalls
import app.dispatch5.PlayerCalls
import com.belroto.meb.R
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.mainstore.presenter.StoreMainPresenterImpl
import com.belroto.meb.view.FragmentExtension
import app.bridge20.GachaOps
import dictionary.DictionaryTable
import app.dispatch9.PdfViewBridge
import app.ui.dispatch.DialogCalls
import app.bridge.BookBridge
import extensions.ReaderBridge
import app.dispatch4.StoreViewBridge
import app.gateway.RecyclerCalls
import app.gateway.ViewHolderCalls
import glossary.GlossaryTable
import java.text.DecimalFormat
import lexicon.LexiconIndex
import lexicon.LexiconTable
import locale.LanguageAccess
import app.bridge25.PayAccessor
import mapping.StoreTypeMapping
import operations.PasswordBridge
import operations.PresenterActivation
import operations.PresenterStartup
import dispatch4.ResourceBridge
import pagers.ViewPagerHelper
import pages.CartEvents
import pages.PagerSelection
import app.bridge15.StorePagerBridge
import phrasebook.PhraseIndex
import phrasebook.PhraseTable
import presentation.PresenterCalls
import app.bridge8.DialogBridge
import app.bridge24.PresenterBridge
import profiles.ProfileChecks
import unnamed.ReaderState
import scheduling.DispatcherHelper
import app.bridge11.BookReaderCalls
import app.bridge11.NotificationCalls
import state.ReaderCalls
import app.dispatch.StreamBridge
import tabs.TabSetup
import toolbar.PresenterPreparation
import app.helpers.SyncBridge
import unnamed.ActionHolder
import unnamed.AiCoverState
import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.AppDispatchers
import unnamed.BaseFragment
import unnamed.BookCountEvent
import unnamed.BooleanText
import unnamed.BundleListUpdateEvent
import unnamed.CartUpdateAltEvent
import unnamed.CartUpdateEvent
import unnamed.ConsentEvent
import unnamed.ContentBinding
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.DeviceConditions
import unnamed.DialogData
import unnamed.DialogHelper
import unnamed.DispatcherProvider
import unnamed.EventBus
import unnamed.ItemCache
import unnamed.Language
import unnamed.Lifecycles
import unnamed.PasscodeActivity
import unnamed.ScrollHelper
import unnamed.SearchRouter
import unnamed.StoreMainPresenter
import unnamed.StoreMainView
import org.greenrobot.eventbus.Subscribe
import unnamed.SubscriptionList
import unnamed.T1CPointEvent
import unnamed.TabStoreFragment
import unnamed.IStoreTabContainer
import unnamed.ThemeFeatureFlags
import unnamed.ToolbarBinding
import unnamed.ToolbarState
import utilities.CollectionLookup
import utilities.ViewBridge
import vocabulary.VocabularyTable
import wordlist.WordIndex
import wordlist.WordTable

class StoreMainFragment : BaseFragment(), StoreMainView, IStoreTabContainer {

    companion object {
        /**
         * Both ints default to -1, and the campaign name is stored only when non-null, so a later
         * getString returns null and the title falls back to a label. A campaignId above 0 turns
         * on campaign mode: back and add buttons are shown, the pager flag is disabled and the
         * campaign is loaded.
         */
        fun newInstance(type: Int = -1, campaignName: String? = null, campaignId: Int = -1): StoreMainFragment {
            val fragment = StoreMainFragment()
            val args = Bundle()
            args.putInt(LexiconTable.entry(), type)
            campaignName?.let { args.putString(PhraseTable.entry(), it) }
            args.putInt(GlossaryTable.entry(), campaignId)

            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Stays null until onCreateView creates it, and createContent attaches it to the pager only
     * when it is non-null.
     */
    private var pagerAdapter: StoreTabPagerAdapter? = null
    private var settings: ItemCache? = null
    private lateinit var contentBinding: ContentBinding
    private lateinit var toolbarBinding: ToolbarBinding

    /**
     * Assigned in onCreateView before the base onCreateView call, and read by createToolBar,
     * setCartCount and the point handler, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbarState: ToolbarState

    private var storeType: MainStoreListener = MainStoreListener.UNKNOWN
    private var tabTitle: String? = null
    private var campaignId = -1

    private var mainViewModel: MainActivityViewModel? = null

    /**
     * Cached so that showStoreTypeDialog builds the dialog only once, while dismissStoreTypeDialog
     * resets it to null so the next show builds a new one.
     */
    private var storeTypeDialog: DialogFragment? = null

    override fun isDeviceSupported(): Boolean {
        // A null context makes the let yield null, and null == true is false, so the device then
        // counts as unsupported.
        return StoreViewBridge.getContext(this)?.let { DeviceConditions.isMet(it) } == true
    }

    private val subscriptions: SubscriptionList = SubscriptionList()
    private val scrollHelper: ScrollHelper = ScrollHelper()

    var presenter: StoreMainPresenter = StoreMainPresenterImpl(this)

    override fun onActiveChanged(isActive: Boolean) {
        super.onActiveChanged(isActive)

        // Only the change to active triggers activation; becoming inactive does nothing beyond the
        // base call.
        if (isActive) {
            PresenterActivation.activate(presenter)
        }
    }

    private fun onPagerReady(pagerReady: Boolean) {

        // A false value is ignored; on true the adapter refreshes, the pager jumps to page 0
        // without animation, and only after that are the adapter's fragments cleared.
        if(pagerReady){
            pagerAdapter?.notifyDataSetChanged()
            PagerSelection.select(contentBinding.viewPager, 0, false)

            pagerAdapter?.clearFragments(contentBinding.viewPager)
        }

    }

    override fun createToolBar(inflater: LayoutInflater, container: ViewGroup) {
        val binding = DataBindingInflater.inflate(
            inflater,
            R.layout.toolbar_store_main,
            container, false
        ) as ToolbarBinding
        toolbarBinding = binding
        toolbarBinding.setToolbarState(toolbarState)
        toolbarBinding.setPresenter(presenter)
        container.addView(toolbarBinding.root)

        // For example, campaignId 5 disables the flag even when the restricted flag is off.
        if (ThemeFeatureFlags.isRestricted || campaignId > 0) {
            StorePagerBridge.setEnabledFlag(this, false)
        }

        // The sync is launched without being awaited, so the toolbar is added before it finishes.
        if (AppConfig.showBrowseTab){
            DispatcherProvider.launch(AppDispatchers) {
                AppDependencies.getBookService().sync(true)
            }
        }

    }

    override fun createContent(inflater: LayoutInflater, container: ViewGroup) {
        val binding = DataBindingInflater.inflate(
            inflater,
            R.layout.fragment_non_swipable_view_pager_content,
            container, false
        ) as ContentBinding
        contentBinding = binding
        // Observing with viewLifecycleOwner ties the observer to this view, and no observer is
        // added while mainViewModel is null.
        mainViewModel?.getPagerRefresh()?.let {
            it.observe(viewLifecycleOwner) { ready: Boolean -> onPagerReady(ready) }
        }
        pagerAdapter?.also {
            // Keeps up to 10 pages on each side of the current one alive instead of recreating
            // them when the user switches tabs.
            contentBinding.viewPager.offscreenPageLimit = 10
            contentBinding.viewPager.adapter = it
        }
        TabSetup.attach(pagerTabs(), contentBinding.viewPager)
        container.addView(contentBinding.root)
    }

    override fun usesToolbar(): Boolean = true

    override fun requestStoreTypeDialog() {
        // Showing is deferred to a listener on scrollHelper instead of running immediately.
        DispatcherHelper.addListener(scrollHelper) { showStoreTypeDialog() }
    }

    override fun setCartCount(count: Int) {
        toolbarState.setCount(count)
    }

    /**
     * Only a host that is a PasscodeActivity can report a passcode; any other host gives false.
     */
    override fun isPasscodeSet(): Boolean = when (val owner = hostActivity()) {
        is PasscodeActivity -> PayAccessor.isPasscodeSet(owner)
        else -> false
    }

    override fun onCloseRequested() = ViewHolderCalls.handleClose(this)

    override fun refreshPointState() {
        // The flag is true only when the point feature flag and the settings check are both true.
        PresenterBridge.setFlag(this, ThemeFeatureFlags.isPointFeatureEnabled() && AppDependencies.getSettings().isEnabled())
    }

    override fun openSearch() {
        // When the adapter is null, currentPage is null and the search opens with isTabStore
        // false.
        val currentPage = pagerAdapter?.getItem(ViewPagerHelper.currentItem(contentBinding.viewPager))
        val storeTag = currentPage is TabStoreFragment
        SearchRouter.open(this, StoreSearchInitialData(isTabStore = storeTag))
    }

    override fun closeStoreTypeDialog() {
        AdapterBridge.onDestroy(subscriptions)
        // Subscriptions are released at once, but the dismissal is queued on scrollHelper like the
        // show.
        scrollHelper.enqueue { dismissStoreTypeDialog() }
    }

    override fun onPause() {
        ResourceBridge.runVoid(scrollHelper)
        super.onPause()
    }

    override fun disposeSubscriptions() {
        ReaderBridge.detachView(subscriptions)
    }

    override fun showErrorDialog(data: DialogData) {
        // A detached fragment cannot use childFragmentManager, so the presenter is told the dialog
        // was skipped; otherwise the dialog's two callbacks either refresh the presenter or
        // navigate back.
        if (!ReaderCalls.isAttached(this)) {
            presenter.onErrorDialogSkipped()
        } else {
            with(childFragmentManager) {
                DialogHelper.show(this, requireContext(), data, { refreshPresenter() }) { releasePresenter() }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        BookReaderCalls.invokeReader(scrollHelper)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // These presenter calls run before the arguments are read, so at that point storeType,
        // tabTitle and campaignId still hold their defaults.
        presenter.initialize()
        PresenterPreparation.prepare(presenter)
        presenter.prepareTabs()
        presenter.prepareToolbar()
        arguments?.apply {
            storeType = StoreTypeMapping.fromValue(MainStoreListener.Companion, getInt(LexiconTable.entry()))
            tabTitle = getString(PhraseTable.entry())
            campaignId = getInt(GlossaryTable.entry())
        }
        val currentTitle = tabTitle
        // The first matching branch wins: a kid profile shows the kid label even when a campaign
        // name was passed, and the English label is used only when there is no campaign name.
        val title = when {
            ProfileChecks.isKidProfile(AppDependencies.getSettings()) -> BooleanText.getText(R.string.store_tab_kid_label)
            currentTitle != null -> currentTitle
            AppDependencies.getBookService().language() == Language.ENG -> BooleanText.getText(R.string.store_eng_tab_label)
            else -> BooleanText.getText(R.string.store_tab_label)
        }
        val isEnglish = LanguageAccess.languageOf(AppDependencies.getBookService()) == Language.ENG

        // campaignId 5 sets hasAddButton and showBackButton to true; the default -1 sets both to
        // false. The count starts at 0 until setCartCount updates it.
        toolbarState = ToolbarState(
            count = 0,
            title = title,
            hasAddButton = campaignId > 0,
            showChannelGift = !ThemeFeatureFlags.isGiftDisabled(),
            showBackButton = campaignId > 0,
            isLangInverted = isEnglish
        )

        settings = StreamBridge.create()

        mainViewModel = FragmentExtension.viewModelOfActivity(this, MainActivityViewModel::class.java)

        pagerAdapter = StoreTabPagerAdapter(
            childFragmentManager,
            tag,
            campaignId,
            NotificationCalls.getSettingsState().isKidModeEnabled()
        )

        // Registration is what delivers events to the @Subscribe handlers below, which touch
        // contentBinding and toolbarBinding.
        EventBus.register(this)

        // Passes null instead of savedInstanceState, so the base class never sees saved state.
        return super.onCreateView(inflater, container, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The saved state is again replaced with null before the presenter starts and reloads.
        super.onViewCreated(view, null)
        PresenterStartup.start(presenter)
        presenter.reload()
        observeAiCoverOptionDialog()
        if(campaignId > 0){
            // Campaign content is loaded only when no tab key was passed in the arguments
            val shouldLoad = arguments?.let { PlatformAccess.getCharSequence(it, PhraseIndex.entry()) }.isNullOrEmpty()
            if(shouldLoad){
                presenter.loadCampaign(campaignId)
            }
        }
    }


    /**
     * Collects the AI cover state flow in a coroutine scoped to the feature handle's lifecycle;
     * every state other than PENDING reloads the presenter, but only while the page is visible.
     */
    fun observeAiCoverOptionDialog() {
        val owner = PasswordBridge.getFeatureHandle(this)
        Lifecycles.launchWhen(owner, true) {
            AppDependencies.getAiCoverService().stateFlow().collect {
                if (it != AiCoverState.PENDING) {
                    if (isPageVisible()){
                        presenter.reload()
                    }
                }
            }
        }
    }

    override fun updateTitle(title: String) {
        SyncBridge.getSyncState(toolbarState).update(title)
    }

    /** A store tab page that is shown gives its title to the toolbar. */
    override fun setTitle(title: String) = updateTitle(title)

    /** A store tab page that is shown asks for the tab strip. */
    override fun setTabVisible(visible: Boolean) = setPagerTabsEnabled(visible)

    override fun onDestroyView() {
        // The fragment's dialog is dismissed before the base class tears the view down.
        RecyclerCalls.dismissDialog(this)
        super.onDestroyView()
    }

    @Subscribe
    fun onBundleListUpdateEvent(event: BundleListUpdateEvent) {
        // Reads the adapter from the pager itself, so it does nothing when no adapter is attached.
        val outerAdapter = PlatformAccess.getAdapter(contentBinding.viewPager)
        outerAdapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun onTabChange(type: MainStoreListener) {
        val view = contentBinding.viewPager
        view.run {
            // The tab type is looked up among the adapter's tab types, and a null adapter falls
            // back to page 0.
            val item = pagerAdapter?.getTabTypes()?.let {
                CollectionLookup.indexOf(it, type)
            } ?: 0

            this.currentItem = item
        }
    }

    @Subscribe
    fun onUpdateCartEvent(event: CartUpdateEvent) {
        PresenterCalls.updateCart(presenter, null, 1, null)
    }

    @Subscribe
    fun onUpdateCartEvent(event: CartUpdateAltEvent) {
        presenter.dispatchUpdate()
    }

    @Subscribe
    fun onUpdateT1CPointEvent(event: T1CPointEvent) {
        // Points are formatted with a DecimalFormat pattern and a suffix is added; if there is no
        // player state or its points are null, the visibility flag is still set but the text is
        // left unchanged.
        ViewBridge.setFlag(toolbarState.pointVisible(), true)
        val df = DecimalFormat(WordTable.entry())
        PlayerCalls.asPlayerState(AppDependencies.getBookService())?.points?.let {
            toolbarBinding.pointText.text = df.format(it) + WordIndex.entry()
        }
    }

    @Subscribe
    fun onConsentFinished(event: ConsentEvent) {
        // Reloads only while the fragment is attached, so a consent event that arrives after
        // detaching is dropped.
        if (ReaderState.isAttached(this)) {
            presenter.reload()
        }
    }

    @Subscribe
    fun onBookCountInCartChangedEvent(event: BookCountEvent) {
        presenter.updateCartCount(CartEvents.getStoreItem(event))
    }

    private fun dismissStoreTypeDialog() {
        // The dialog is recycled only while it is added, but the field is cleared either way.
        if (storeTypeDialog?.isAdded == true) {
            storeTypeDialog?.let { PdfViewBridge.recycleView(it) }
        }
        storeTypeDialog = null
    }

    private fun refreshPresenter() {
        DialogBridge.refresh(presenter, false, 1, null)
    }

    private fun releasePresenter() {
        NavigationCalls.navigateBack(presenter)
    }

    private fun showStoreTypeDialog() {
        // The builder chain runs only when no dialog is cached and binds the dialog layout to the
        // shared subscriptions and the presenter.
        if (storeTypeDialog == null) {
            val vh = ActionHolder.Builder().bind(subscriptions, R.layout.select_store_type_dialog, presenter)
            val viewHolder = GachaOps.getViewHolder(vh, 0x11)
            val builder = viewHolder.build()
            val toggled = BookBridge.getToggle(builder, false)
            val prepared = toggled.prepare()
            val dialog = prepared.create()
            storeTypeDialog = dialog
        }
        storeTypeDialog?.let {
            // Shown through the child fragment manager with an empty tag.
            DialogCalls.showFragment(it, childFragmentManager, "")
        }
    }

}
