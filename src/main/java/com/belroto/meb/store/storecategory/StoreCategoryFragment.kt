/*
 * Shows one paged store listing in a grid and passes the presenter's purchase, dialog and
 * navigation requests on to a purchase view, buyBookView. A companion factory packs the page type,
 * cache key, condition, book type and optional filters into the fragment arguments.
 * initFromArguments reads them back, picks the presenter for the page type, and connects the
 * presenter's list source to a diffing adapter. setupViews then binds the view model, builds the
 * GridLayoutManager and requests more pages on scroll. Both steps wait until the fragment is
 * visible, are guarded by two flags that onDestroyView clears so the next view rebuilds them, and
 * most purchase callbacks go to buyBookView unchanged.
 */
package com.belroto.meb.store.storecategory

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.IBuyBookView
import com.belroto.meb.store.serie.AddToWishlistDialogType as DialogContent
import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter
import com.belroto.meb.store.storecategory.presenter.tag.StoreCacheCategoryTagPresenter
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView as StoreShortcutRecyclerViewAdapterItem
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityBottomSheetPresenter
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityFilterPresenter
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showConfirmActionDialog
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.ContentNotFoundType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import personalize.PersonalizePromotionNotifier
import unnamed.BaseFragment
import unnamed.ListItem as BookAdapterItem
import unnamed.BookDetailView
import unnamed.BookLanguage
import unnamed.BookOffer
import unnamed.Subscription as BookSubscription
import unnamed.ThemeData as BookType
import unnamed.ConfirmItem as BundleItem
import unnamed.CarouselItem
import unnamed.CategoryBannerItem
import unnamed.CategoryHeaderItem
import unnamed.CategoryListItem
import unnamed.SimilarBookViewModel as ConfirmDialogViewModel
import unnamed.ContextHolder
import unnamed.CommandResult as CustomBottomSheetDialog
import unnamed.DisplayUtil
import unnamed.DisposableBag
import unnamed.DisposableBags
import unnamed.DocumentType as DownloadType
import unnamed.FilterHeaderItem
import unnamed.FollowViewModel
import unnamed.FragmentRecyclerViewBinding
import unnamed.BuyBookFlexiblePriceViewModel as GiftViewModel
import unnamed.GridColumnHelper
import unnamed.Handle
import unnamed.IgnoreActions
import unnamed.Listener
import unnamed.LoginNavigator
import unnamed.PopupMenuDialog
import unnamed.ActionCallback as PrivilegeBook
import unnamed.PromotionBannerItem
import unnamed.BookCallback as PurchaseCallback
import unnamed.BuyOrRedeemTheOneViewModel as PurchaseOptionsViewModel
import unnamed.ReviewBookItem
import unnamed.ScreenAnalytics
import unnamed.ScreenTracking.TabSpec
import unnamed.ScrollToTopExtension
import unnamed.SectionHeaderItem
import com.belroto.meb.store.serie.SerieHeaderItem as SeriesHeaderItem
import unnamed.SortHeaderItem
import unnamed.StoreCacheCategoryFollowPresenter
import unnamed.StoreCacheCategoryListPresenter
import unnamed.StoreCacheCategoryPersonalizePromotionPresenter
import unnamed.StoreCacheCategoryPromotionPresenter
import unnamed.StoreCacheCategorySeriesPresenter
import unnamed.StoreCondition
import unnamed.StoreNavigation as StoreNavigator
import unnamed.StorePageData
import unnamed.StorePageType
import unnamed.StringResource
import unnamed.TagHeaderItem
import unnamed.TheOneFlow
import unnamed.ToastUtil
import unnamed.ToolbarHost
import unnamed.UniversityFilterItem
import unnamed.UniversityItem
import unnamed.UniversityBottomSheet as UniversityListAdapter
import unnamed.UserSettings
import unnamed.isHiddenRegularPaidTopRating
import unnamed.launchAndRepeatWithViewLifecycle

/**
 * Implements the store view contract for its presenter; BookDetailView calls go to buyBookView by
 * delegation, and the private constructor takes that same purchase view so the delegated calls and
 * the explicit forwards below share one instance.
 */
class StoreCategoryFragment private constructor(
    private val buyBookView: BuyBookView
) : BaseFragment(), BookDetailView by buyBookView, IBuyBookView, Listener, Handle {
    /**
     * Public no-argument constructor, which the Android framework needs to recreate a fragment;
     * each fragment gets its own BuyBookView.
     */
    constructor() : this(BuyBookView())

    /**
     * Non-null only between onCreateView and onDestroyView; outside onCreateView it is reached
     * through safe calls, so presenter callbacks that arrive after the view is gone change
     * nothing.
     */
    private var binding: FragmentRecyclerViewBinding? = null
    /**
     * Assigned only in initFromArguments, from the page type; outside code can read it but not
     * replace it, and a new instance is built for each new view once onDestroyView has reset the
     * flags.
     */
    var presenter: IStoreCacheCategoryPresenter? = null
        private set
    /**
     * Rebuilt right after the presenter in initFromArguments so it is handed the new presenter;
     * setupViews attaches it to the RecyclerView.
     */
    var adapter: BindableRecyclerViewAdapter? = null
        private set
    /**
     * Null until the arguments are read; currentPageType reports NEW_ENTRY while it is null, and
     * initFromArguments also falls back to NEW_ENTRY when the argument is missing.
     */
    private var pageType: StorePageType? = null
    /**
     * Replaced by a new bag each time initFromArguments runs.
     */
    private var disposable: DisposableBag? = null
    private var isKidStore: Boolean = false

    /**
     * Tag id from the arguments; passed to the presenter types that accept a tag filter.
     */
    private var tagId: String? = null

    // textbook
    private var textBookInitData: StoreTextBookData? = null
    /**
     * Optional university filter from the arguments; stays null when the factory was not given
     * one, and is handed to the presenter types that take it.
     */
    private var universityFilterModel: StoreFeatureUniversitySheet? = null
    /**
     * Built from the stored language id; the factory writes that id only when a language is given.
     */
    private var bookLanguage: BookLanguage? = null

    private var viewsSetUp: Boolean = false //to check if view is already set up.
    private var presenterCreated: Boolean =
        false //to check if presenter has already been created.
    /**
     * Passed to the presenters as goToRegisterPage; false when the argument is absent.
     */
    private var showRegisterOption: Boolean = false

    /**
     * Holds the current Context; onCreateView attaches it and onDestroyView detaches it, both
     * through bindContext.
     */
    private val contextHolder: ContextHolder = ContextHolder()

    /**
     * Runs during construction after buyBookView has been assigned, so the purchase view is bound
     * to this fragment before any lifecycle callback runs.
     */
    init {
        bindFragment(this)
    }

    /**
     * Backing state for the data-bound layout: the loading, content-empty, not-found and
     * tap-to-retry flags and texts that the show and hide methods below toggle.
     */
    val viewModel = BaseRecyclerViewFragmentViewModel()

    /**
     * Sets the message before making the panel visible, so it appears with the new text.
     */
    private fun showTapToRetry(message: String) {
        viewModel.tapToRetryViewModel.message.set(message)
        viewModel.tapToRetryViewModel.isShowing.set(true)
    }

    /**
     * Defaults in force until the arguments are read; initFromArguments overwrites each one and
     * falls back to these same values when a key is missing or holds another type.
     */
    private var pageCache: PageCache = PageCache.ALL
    /**
     * Public, and also changed by the condition popup, so after a selection it holds the condition
     * the user picked rather than the launch argument.
     */
    var condition: StoreCondition = StoreCondition.NEW
    private var bookType: BookType = BookType.BOOK
    private var cacheValue: CacheValue = CacheValue.empty()
    /**
     * -1 means no campaign. A negative id gives TOP_PAID and RECOMMEND a sub-cache page, and only
     * a positive id switches the grid to the wider promotion cell, so an id of 0 does neither.
     */
    private var campaignId: Int = -1
    /**
     * Toolbar title and, for list and magazine pages, the tracked screen name; empty when no page
     * name was stored.
     */
    private var title: String = ""

    /**
     * Reads the arguments written by newInstance, sets the empty-state texts, builds the presenter
     * for the page type, then creates the adapter and subscribes it to the presenter's list.
     * Called once per view from onCreateView or setUserVisibleHint, guarded by presenterCreated.
     * When the fragment has no arguments, no presenter is made, yet the adapter, the bag and the
     * flag are still set.
     */
    private fun initFromArguments() {
        arguments?.let {
            // Each key here matches the one newInstance writes; a null cache value stored by the
            // factory comes back as CacheValue.empty().
            cacheValue =
                it.getParcelable<CacheValue>(cj.v.ab()) ?: CacheValue.empty()
            // A safe cast with a default: a missing key or a value of another type gives NEW_ENTRY
            // instead of throwing.
            pageType =
                it.getSerializable(cc.e_2.al()) as? StorePageType ?: StorePageType.NEW_ENTRY
            // Read as a plain Parcelable and cast, so a missing or null value falls back to ALL.
            pageCache = it.getParcelable<Parcelable>(ci.n.ad()) as? PageCache ?: PageCache.ALL
            // getBoolean gives false when the key is absent.
            isKidStore = it.getBoolean(ck.y.ac())
            // Safe casts with defaults: a missing or mismatched value gives NEW here and BOOK for
            // the book type below.
            condition = it.getSerializable(cj.n.r()) as? StoreCondition
                ?: StoreCondition.NEW

            bookType = it.getSerializable(cd.f.y()) as? BookType
                ?: BookType.BOOK
            tagId = it.getString(ci.z.af())
            // newInstance stores a null page name when none is given, which becomes an empty title
            // here.
            title = it.getString(ce.d_2.u()) ?: ""
            // getInt would give 0 for a missing key, but newInstance writes this key on every
            // call, -1 by default.
            campaignId = it.getInt(ce.u.aa())
            showRegisterOption = it.getBoolean(ce.o.ak(), false)

            // Both textbook values are stored only when non-null, so they read back as null when
            // the factory got none.
            textBookInitData = it.getParcelable<StoreTextBookData>(cg.z.ac())
            universityFilterModel = it.getParcelable<StoreFeatureUniversitySheet>(cl.n.r())
            // A missing id reads as -1, which is what fromId receives when no language was given.
            bookLanguage =
                BookLanguage.fromId(it.getInt(cl.e_2.y(), -1))

            // Chooses the empty-state texts and picture: the followed and wishlist pages use the
            // shelf image with their own messages, and every other page type uses the store image
            // and the no-book messages.
            when (pageType) {
                StorePageType.MY_FOLLOW -> {
                    viewModel.contentNotFoundViewModel.mainMessage.set(StringResource.get(R.string.empty_my_list_follower_title))
                    viewModel.contentNotFoundViewModel.detailMessage.set(StringResource.get(R.string.empty_my_list_follower_description))
                    viewModel.contentNotFoundViewModel.imageNotFound.set(viewModel.contentNotFoundViewModel.getDrawableFromType(
                        ContentNotFoundType.Shelf))
                }
                StorePageType.MY_WISH -> {
                    viewModel.contentNotFoundViewModel.mainMessage.set(StringResource.get(R.string.empty_my_list_wishlist_title))
                    viewModel.contentNotFoundViewModel.detailMessage.set(StringResource.get(R.string.empty_my_list_wishlist_description))
                    viewModel.contentNotFoundViewModel.imageNotFound.set(viewModel.contentNotFoundViewModel.getDrawableFromType(
                        ContentNotFoundType.Shelf))
                }
                else -> {
                    viewModel.contentNotFoundViewModel.mainMessage.set(StringResource.get(R.string.empty_store_no_book_title))
                    viewModel.contentNotFoundViewModel.detailMessage.set(StringResource.get(R.string.empty_store_no_book_description))
                    viewModel.contentNotFoundViewModel.imageNotFound.set(viewModel.contentNotFoundViewModel.getDrawableFromType(
                        ContentNotFoundType.Store))
                }
            }

            // Picks a presenter per page type. Most branches turn a PROMOTION page cache into ALL;
            // PROMOTION and PERSONALIZE_PROMOTION pass the cache unchanged, LIST and MAGAZINE
            // force their own cache kind, and the fallback branch keeps PROMOTION only when the
            // condition is PROMOTION too.
            presenter = when (pageType) {
                StorePageType.MY_FOLLOW -> {
                    // The FollowViewModel is requested through
                    // FragmentExtension.viewModelOfActivity with this fragment rather than being
                    // built here.
                    StoreCacheCategoryFollowPresenter(
                        this,
                        StorePageType.MY_FOLLOW,
                        isKidStore,
                        FragmentExtension.viewModelOfActivity(this, FollowViewModel::class.java)
                    )
                }
                // The wishlist presenter receives only the view and page type, no cache, condition
                // or filter.
                StorePageType.MY_WISH -> {
                    StoreCacheCategorySearchWishPresenter(
                        this,
                        StorePageType.MY_WISH
                    )
                }
                // The condition is fixed to FREE and the launch condition is not used; this is the
                // only branch that reads exceptKidBook from the arguments.
                StorePageType.TOP_FREE -> {
                    StoreCacheCategoryPresenterImpl(
                        view = this,
                        pageType = StorePageType.TOP_FREE,
                        pageCondition = StoreCondition.FREE,
                        cacheValue = cacheValue,
                        pageCache =
                        if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        bookType = bookType,
                        tagId = tagId,
                        campaignId = campaignId,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        exceptKidBook = it.getBoolean(ch.x.k()),
                        universityFilterModel = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
                // subCachePage is true only for a negative campaign id: the default -1 gives true,
                // while a campaign id of 12, or of 0, gives false.
                StorePageType.TOP_PAID -> {
                    StoreCacheCategoryPresenterImpl(
                        view = this,
                        pageType = StorePageType.TOP_PAID,
                        pageCondition = condition,
                        cacheValue = cacheValue,
                        subCachePage = (campaignId < 0),
                        pageCache =
                        if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        bookType = bookType,
                        tagId = tagId,
                        campaignId = campaignId,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        universityFilterModel = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
                // The condition is fixed to PROMOTION, and the page cache, PROMOTION included, is
                // passed through unchanged.
                StorePageType.PROMOTION -> {
                    StoreCacheCategoryPromotionPresenter(
                        view = this,
                        condition = StoreCondition.PROMOTION,
                        pageType = StorePageType.PROMOTION,
                        cacheValue = cacheValue,
                        pageCache = pageCache,
                        bookType = bookType,
                        tagId = tagId,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        universityFilter = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
                // Keeps the launch condition and the unchanged page cache; the book type is handed
                // over as isBook, with no tag or textbook filters.
                StorePageType.PERSONALIZE_PROMOTION -> {
                    StoreCacheCategoryPersonalizePromotionPresenter(
                        view = this,
                        pageType = StorePageType.PERSONALIZE_PROMOTION,
                        condition = condition,
                        cacheValue = cacheValue,
                        pageCache = pageCache,
                        isBook = bookType,
                        goToRegisterPage = showRegisterOption,
                        bookLanguage = bookLanguage
                    )
                }
                // Series pages always use a sub-cache page and receive no tag, campaign or
                // textbook filters.
                StorePageType.SERIES -> {
                    StoreCacheCategorySeriesPresenter(
                        view = this,
                        pageType = StorePageType.SERIES,
                        pageCondition = condition,
                        cacheValue = cacheValue,
                        subCachePage = true,
                        pageCache = if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        bookType = bookType,
                        goToRegisterPage = showRegisterOption
                    )
                }
                // LIST and MAGAZINE share one presenter class and differ only in the page type and
                // the forced cache kind, LISTID or MAGAZINEID; the incoming page cache is not
                // used.
                StorePageType.LIST -> {
                    StoreCacheCategoryListPresenter(
                        view = this,
                        pageType = StorePageType.LIST,
                        cacheValue = cacheValue,
                        pageCache = PageCache.LISTID,
                        bookType = bookType,
                        isCollectionPage = true,
                        goToRegisterPage = showRegisterOption,
                        bookLanguage = bookLanguage
                    )
                }
                StorePageType.MAGAZINE -> {
                    StoreCacheCategoryListPresenter(
                        view = this,
                        pageType = StorePageType.MAGAZINE,
                        cacheValue = cacheValue,
                        pageCache = PageCache.MAGAZINEID,
                        bookType = bookType,
                        isCollectionPage = true,
                        goToRegisterPage = showRegisterOption,
                        bookLanguage = bookLanguage
                    )
                }
                // The condition is fixed to POPULAR whatever condition the arguments carry.
                StorePageType.POPULAR -> {
                    StoreCacheCategoryPresenterImpl(
                        view = this,
                        pageType = StorePageType.POPULAR,
                        pageCondition = StoreCondition.POPULAR,
                        cacheValue = cacheValue,
                        pageCache =
                        if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        isKidStore = isKidStore,
                        bookType = bookType,
                        tagId = tagId,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        universityFilterModel = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
                // Always a sub-cache page, with the launch condition and no campaign id.
                StorePageType.YOU_MAY_ALSO_LIKE -> {
                    StoreCacheCategoryPresenterImpl(
                        view = this,
                        pageType = StorePageType.YOU_MAY_ALSO_LIKE,
                        pageCondition = condition,
                        cacheValue = cacheValue,
                        subCachePage = true,
                        pageCache =
                        if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        bookType = bookType,
                        tagId = tagId,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        universityFilterModel = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
                // Same sub-cache rule as TOP_PAID: only a negative campaign id gives true.
                StorePageType.RECOMMEND -> {
                    StoreCacheCategoryPresenterImpl(
                        view = this,
                        pageType = StorePageType.RECOMMEND,
                        pageCondition = condition,
                        cacheValue = cacheValue,
                        subCachePage = (campaignId < 0),
                        pageCache =
                        if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        bookType = bookType,
                        tagId = tagId,
                        campaignId = campaignId,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        universityFilterModel = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
                // Always a sub-cache page; the launch condition defaults to HALLOFFAME in its
                // factory.
                StorePageType.HALL_OF_FAME -> {
                    StoreCacheCategoryPresenterImpl(
                        view = this,
                        pageType = StorePageType.HALL_OF_FAME,
                        pageCondition = condition,
                        cacheValue = cacheValue,
                        subCachePage = true,
                        pageCache =
                        if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        isKidStore = isKidStore,
                        bookType = bookType,
                        tagId = tagId,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        universityFilterModel = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
                // The sub-cache choice comes from UserSettings instead of the campaign id.
                StorePageType.AUDIO -> {
                    StoreCacheCategoryPresenterImpl(
                        view = this,
                        pageType = StorePageType.AUDIO,
                        pageCondition = condition,
                        cacheValue = cacheValue,
                        subCachePage = UserSettings.getInstance().isAudioSubCachePage(),
                        pageCache =
                        if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        isKidStore = isKidStore,
                        bookType = bookType,
                        tagId = tagId,
                        campaignId = campaignId,
                        isComingSoon = pageType == StorePageType.COMING_SOON,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        universityFilterModel = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
                // Tag pages get their own presenter; once the first page is requested, its tags
                // are reloaded each time the list cache reports an update.
                StorePageType.TAG -> {
                    StoreCacheCategoryTagPresenter(
                        view = this,
                        pageType = StorePageType.TAG,
                        cacheValue = cacheValue,
                        pageCache =
                        if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        bookType = bookType,
                        isCollectionPage = true,
                        goToRegisterPage = showRegisterOption
                    )
                }
                else -> {
                    // Fallback for NEW_ENTRY, COMING_SOON and any type without its own branch;
                    // isComingSoon is true only for COMING_SOON. A PROMOTION page cache survives
                    // only when the condition's data equals PROMOTION's data.
                    StoreCacheCategoryPresenterImpl(
                        view = this,
                        pageType = pageType ?: StorePageType.UNKNOWN,
                        pageCondition = condition,
                        cacheValue = cacheValue,
                        pageCache =
                        if (condition.data != StoreCondition.PROMOTION.data && pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                        isKidStore = isKidStore,
                        bookType = bookType,
                        tagId = tagId,
                        campaignId = campaignId,
                        isComingSoon = pageType == StorePageType.COMING_SOON,
                        goToRegisterPage = showRegisterOption,
                        textBookInitData = textBookInitData,
                        universityFilterModel = universityFilterModel,
                        bookLanguage = bookLanguage
                    )
                }
            }
        }

        // Runs before the adapter is built and before the first page is requested below.
        presenter?.initialize()
        disposable = DisposableBags.create()

        // Built even when no presenter exists, so setupViews always has an adapter to attach.
        adapter = BindableRecyclerViewAdapter(presenter = presenter)
        presenter?.let { presenter ->
            presenter.listSource.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (propertyId == 1) {
                        //update the items displayed on recycleview
                        adapter?.updateItemWithDiffCallback(presenter.listSource.adapterItems)
                        hideLoading()
                        if (presenter.listSource.items.isNotEmpty()) {
                            viewModel.isContentEmpty.set(false)
                        }

                    }
                }
            })

            //updates the initial items.
            presenter.loadNextPage()
            // Runs after the first page request. The observer is bound to viewLifecycleOwner, so
            // it stops with the current view.
            if (pageType == StorePageType.TAG)
                (presenter as? StoreCacheCategoryTagPresenter)?.let { tagPresenter ->
                    tagPresenter.listSource.cacheManager.updatedEvent
                        .observe(viewLifecycleOwner) {
                            tagPresenter.reloadTags()
                        }
                }
        }
        // Set even when no presenter was created, so initialization is not attempted again until
        // onDestroyView clears it for the next view.
        presenterCreated = true
    }

    /**
     * Binds the view model and presenter to the layout, starts watching personalized promotions,
     * builds the grid with its paging scroll listener, and wires pull-to-refresh. Runs once per
     * view, after initFromArguments, so the presenter and adapter already exist.
     */
    private fun setupViews() {
        binding?.mViewModel = viewModel
        binding?.presenter = presenter

        observePersonalizePromotion()

        // Registers scroll-to-top handling for this fragment's list.
        binding?.mRecyclerView?.let {
            ScrollToTopExtension.setScrollToTopListener(this, it)
        }

        (parentFragment as? ToolbarHost)?.setTitle(title)
        (parentFragment as? ToolbarHost)?.showToolbar(true)

        // The column count comes from GridColumnHelper: the promotion cell width for PROMOTION,
        // PERSONALIZE_PROMOTION or a positive campaign id, otherwise the book cell width, with
        // twice the item margin as the space around each cell.
        binding?.let { binding ->
            binding.mRecyclerView?.let { recyclerView ->
                val columnNumber = GridColumnHelper.columnCount(
                    (if (pageType == StorePageType.PROMOTION ||
                        pageType == StorePageType.PERSONALIZE_PROMOTION ||
                        campaignId > 0) GridColumnHelper.promotionCellWidth()
                    else GridColumnHelper.bookCellWidth()),
                    (DisplayUtil.getDimensionPixelSize(R.dimen.store_book_cell_item_margin) * 2),
                    context)
                var finalColumnNumber = columnNumber
                // AWARD and MOVIE get an even column count: 5 becomes 4 and 3 becomes 2, 4 stays,
                // and a single column stays at 1 instead of dropping to 0.
                when (condition) {
                    StoreCondition.AWARD, StoreCondition.MOVIE -> {
                        if (finalColumnNumber % 2 != 0 && finalColumnNumber != 1) {
                            finalColumnNumber--
                        }
                    }
                    else -> Unit
                }
                // The span count equals finalColumnNumber here, so the lookup receives the same
                // value twice.
                val layoutManager = GridLayoutManager(context, finalColumnNumber)
                layoutManager.spanSizeLookup = createSpanSizeLookup(
                    finalColumnNumber,
                    layoutManager.spanCount
                )
                recyclerView.layoutManager = layoutManager
                recyclerView.adapter = adapter
                // Paging trigger: the next page is requested when the last visible position is
                // past itemCount minus 10 and the list ends in a loading item. With 50 items the
                // threshold is 40, so a last visible position of 41 loads and 40 does not. Without
                // a trailing BaseLoadingAdapterItem no request is made.
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        val visibleItemCount =
                            (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                        val itemCount = adapter?.itemCount?.minus(10)
                        if (itemCount != null) {
                            val lastItem = adapter?.itemList?.lastOrNull()
                            if (itemCount < visibleItemCount && lastItem is BaseLoadingAdapterItem) {
                                presenter?.loadNextPage()
                            }
                        }
                    }
                })
            }
        }

        binding?.mSwipeRefreshLayout?.apply {
            // 200 density-independent pixels turned into pixels: at density 2.0 the pull must
            // reach 400 px before a refresh starts.
            setDistanceToTriggerSync((200 * resources.displayMetrics.density).toInt())
        }

        // The spinner started by the pull is stopped later by hideLoading, through stopRefreshing.
        binding?.mSwipeRefreshLayout?.setOnRefreshListener {
            presenter?.refresh()
        }

        // Marks this view as set up; onDestroyView clears it.
        viewsSetUp = true
    }

    /**
     * Refreshes the list each time the personalize promotion notifier emits, but only when the
     * presenter is the personalize promotion presenter; for other presenters the updates are
     * ignored. Collection is tied to viewLifecycleOwner.
     */
    private fun observePersonalizePromotion() {
        viewLifecycleOwner.launchAndRepeatWithViewLifecycle(true) {
            PersonalizePromotionNotifier.getInstance().updates.collect {
                (presenter as? StoreCacheCategoryPersonalizePromotionPresenter)?.refresh()
            }
        }
    }

    /**
     * Marks the content empty as well as loading, so the list area counts as empty until the list
     * callback sees items.
     */
    override fun showLoading() {
        viewModel.isContentEmpty.set(true)
        viewModel.isLoading.set(true)
    }

    /**
     * Also stops the pull-to-refresh spinner.
     */
    override fun hideLoading() {
        stopRefreshing()
        viewModel.isLoading.set(false)
    }

    private fun hideTapToRetry() {
        viewModel.tapToRetryViewModel.isShowing.set(false)
    }

    /**
     * Shared popup for the university filters: shows listString anchored to textView, pre-selects
     * selectedItem when one is given, and sizes itself to its content. Does nothing without a
     * Context.
     */
    private fun showPopupMenu(
        textView: View,
        listString: List<String>,
        itemSelected: PopupMenuDialog.OnItemSelectedListener<String>,
        selectedItem: String?,
    ) {
        context ?: return

        val yearData = PopupMenuDialog.Builder<String>(context!!)
        yearData.setItems(listString)
        val dialog = yearData.build()
        if (selectedItem != null)
            dialog.setSelectedItem(selectedItem)
        dialog.setOnItemSelectedListener(itemSelected)
        dialog.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.showDialogWithView(textView)
    }

    /**
     * Lists the locale names of the terms, skipping terms without one, and marks the current
     * term's name. Example: terms A, an unnamed one, and C show two rows; choosing row 1 filters
     * the list to A and C and selects C.
     */
    override fun showTermFilter(
        view: View,
        termList: List<UniversityTermModel>,
        currentTerm: UniversityTermModel?,
    ) {
        val list = ArrayList<String>()

        for (item in termList) {
            item.getCurrentLocaleName()?.let {
                list.add(it)
            }
        }

        showPopupMenu(view, list, itemSelected = object : PopupMenuDialog.OnItemSelectedListener<String> {
            override fun onItemSelected(position: Int, selectedItem: String) {
                // The reported position indexes the terms that have a locale name.
                presenter?.selectTerm(termList.filter { it.getCurrentLocaleName() != null }[position])
            }
        }, selectedItem = currentTerm?.getCurrentLocaleName())
    }

    /**
     * Lists the sheet types that have a locale name and hands the sheetTypeList entry at the
     * chosen position to the presenter.
     */
    override fun showSheetTypeFilter(
        view: View,
        sheetTypeList: List<UniversitySheetTypeModel>,
        currentSheetType: UniversitySheetTypeModel?,
    ) {
        val list = ArrayList<String>()

        for (item in sheetTypeList) {
            item.getCurrentLocaleName()?.let {
                list.add(it)
            }
        }

        showPopupMenu(view, list, object : PopupMenuDialog.OnItemSelectedListener<String> {
            override fun onItemSelected(position: Int, selectedItem: String) {
                presenter?.selectSheetType(sheetTypeList[position])
            }
        }, currentSheetType?.getCurrentLocaleName())
    }

    /**
     * Lists the sheet years that have a locale name and hands the sheetYearList entry at the
     * chosen position to the presenter.
     */
    override fun showSheetYearFilter(
        view: View,
        sheetYearList: List<UniversitySheetYearModel>,
        currentSheetYear: UniversitySheetYearModel?,
    ) {
        val list = ArrayList<String>()

        for (item in sheetYearList) {
            item.getCurrentLocaleName()?.let {
                list.add(it)
            }
        }

        showPopupMenu(view, list, object : PopupMenuDialog.OnItemSelectedListener<String> {
            override fun onItemSelected(position: Int, selectedItem: String) {
                presenter?.selectSheetYear(sheetYearList[position])
            }
        }, currentSheetYear?.getCurrentLocaleName())
    }

    /**
     * Pairs a condition with the title the presenter gives it; the title is empty when there is no
     * presenter.
     */
    private fun conditionItem(condition: StoreCondition): PopupMenuDialog.Item<StoreCondition> {
        return PopupMenuDialog.Item(
            condition,
            (presenter?.getConditionTitle(condition) ?: ""),
        )
    }

    /**
     * Builds the condition menu for the page type: SERIES offers the completion states, RECOMMEND
     * adds YOU_MAY_ALSO_LIKE only when pageCache.isHiddenRegularPaidTopRating() is true,
     * HALL_OF_FAME offers four lists, AUDIO offers NEW and PAID, and other types offer PAID and
     * the day, week and month periods. Returns at once without a Context.
     */
    override fun showConditionFilter(view: View, currentCondition: StoreCondition) {
        val b = context ?: return
        val dialog = PopupMenuDialog.Builder<StoreCondition>(b)
        when (this.pageType) {
            StorePageType.SERIES -> {
                dialog.addItem(conditionItem(StoreCondition.ALL))
                dialog.addItem(conditionItem(StoreCondition.COMPLETED))
                dialog.addItem(conditionItem(StoreCondition.UNCOMPLETED))
            }
            StorePageType.RECOMMEND -> {
                if (pageCache.isHiddenRegularPaidTopRating()) {
                    dialog.addItem(conditionItem(StoreCondition.YOU_MAY_ALSO_LIKE))
                }
                dialog.addItem(conditionItem(StoreCondition.RECOMMEND))
                dialog.addItem(conditionItem(StoreCondition.TOPRATING))
            }
            StorePageType.HALL_OF_FAME -> {
                dialog.addItem(conditionItem(StoreCondition.HALLOFFAME))
                dialog.addItem(conditionItem(StoreCondition.BESTSELLER))
                dialog.addItem(conditionItem(StoreCondition.AWARD))
                dialog.addItem(conditionItem(StoreCondition.MOVIE))
            }
            StorePageType.AUDIO -> {
                dialog.addItem(conditionItem(StoreCondition.NEW))
                dialog.addItem(conditionItem(StoreCondition.PAID))
            }
            else -> {
                dialog.addItem(conditionItem(StoreCondition.PAID))
                dialog.addItem(conditionItem(StoreCondition.DAY))
                dialog.addItem(conditionItem(StoreCondition.WEEK))
                dialog.addItem(conditionItem(StoreCondition.MONTH))
            }
        }

        val customPopupDialog = dialog.build()
        customPopupDialog.setOnItemSelectedListener(object : PopupMenuDialog.OnItemSelectedListener<StoreCondition> {
            override fun onItemSelected(position: Int, selectedItem: StoreCondition) {
                // The previous condition is kept to decide below whether the column layout must
                // change.
                val oldType = condition
                // The field is set before titleText runs, because titleText reads it to pick the
                // analytics kind.
                condition = selectedItem

                this@StoreCategoryFragment.presenter?.changeCondition(selectedItem)

                // Logged only when the new condition maps to a tab kind, and always as a category
                // page.
                titleText()?.let {
                    ScreenAnalytics.setScreenName(this@StoreCategoryFragment, "${cd.i.g()}${it.screenName}")
                    ScreenAnalytics.logScreen(b, TabSpec(TabSpec.Page.Category(it)))
                }

                // recalculates the columns when switching to or from the award and movie layouts
                val twoColumnConditions = setOf(StoreCondition.MOVIE, StoreCondition.AWARD)
                // Recomputes only on a phone layout and only when crossing into or out of the
                // two-column set: PAID to AWARD is false xor true, so the columns change, while
                // AWARD to MOVIE is true xor true and keeps them.
                if (DisplayUtil.isPhoneLayout() &&
                    twoColumnConditions.contains(oldType) xor twoColumnConditions.contains(condition)
                ) updateColumnCount()
            }
        })
        // Pre-selects the currentCondition passed in by the caller.
        customPopupDialog.setSelectedItem(currentCondition)
        customPopupDialog.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        customPopupDialog.showDialogWithView(view)
    }

    /**
     * Decides how many columns each item spans: promotion banners take 2 on phones and otherwise
     * 3, or spanCount if that is smaller; headers, filters, carousels and the other listed rows
     * take the full columnNumber; everything else takes 1. Example on a tablet with 5 columns:
     * banner 3, header 5, book 1.
     */
    private fun createSpanSizeLookup(
        columnNumber: Int,
        spanCount: Int,
    ): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Reads the adapter's current list at lookup time, so the lookup follows list
                // updates without being rebuilt.
                return when (adapter?.itemList?.get(position)) {
                    is PromotionBannerItem -> {
                        if (DisplayUtil.isPhoneLayout()) 2
                        else if (spanCount < 3) spanCount
                        else 3
                    }
                    is CategoryHeaderItem,
                    is CategoryBannerItem,
                    is TagHeaderItem,
                    is FilterHeaderItem,
                    is SortHeaderItem,
                    is SectionHeaderItem,
                    is CarouselItem,
                    is UniversityFilterItem,
                    is StoreShortcutRecyclerViewAdapterItem,
                    is SeriesHeaderItem,
                    is CategoryListItem,
                    -> columnNumber
                    else -> 1
                }
            }
        }
    }

    /**
     * Applies a new column count to the existing layout manager after a condition change. Does
     * nothing when there is no view or the layout manager is not a GridLayoutManager.
     */
    private fun updateColumnCount() {
        val recyclerView = binding?.mRecyclerView ?: return

        // Promotion cell width for PROMOTION or a positive campaign id, book cell width otherwise.
        val columnNumber = GridColumnHelper.columnCount(
            (if (pageType == StorePageType.PROMOTION ||
                campaignId > 0) GridColumnHelper.promotionCellWidth()
            else GridColumnHelper.bookCellWidth()),
            (DisplayUtil.getDimensionPixelSize(R.dimen.store_book_cell_item_margin) * 2),
            context)

        var finalColumnNumber = columnNumber

        // AWARD and MOVIE need an even count: an odd count above 1 drops by one, so 3 becomes 2.
        when (condition) {
            StoreCondition.AWARD, StoreCondition.MOVIE -> {
                if (finalColumnNumber % 2 != 0 && finalColumnNumber != 1) {
                    finalColumnNumber--
                }
            }
            else -> Unit
        }

        val layoutManager = recyclerView.layoutManager as? GridLayoutManager
        layoutManager?.let {
            // The span count is set first, so the new lookup receives the updated value.
            it.spanCount = finalColumnNumber
            it.spanSizeLookup = createSpanSizeLookup(
                finalColumnNumber,
                it.spanCount
            )
        }
    }

    /**
     * Turns off pull-to-refresh and ends loading before showing the not-found panel.
     */
    override fun showContentNotFound() {
        binding?.mSwipeRefreshLayout?.isEnabled = false
        viewModel.isLoading.set(false)
        viewModel.contentNotFoundViewModel.isShowing().set(true)
    }

    /**
     * Shows loading and clears any retry panel left from an earlier error.
     */
    override fun showLoadingState() {
        showLoading()
        hideTapToRetry()
    }

    /**
     * Re-enables pull-to-refresh, marks the content empty and clears the not-found and retry
     * panels; the loading indicator appears only when needShowLoading is true.
     */
    override fun resetContentState(needShowLoading: Boolean) {
        binding?.mSwipeRefreshLayout?.isEnabled = true
        viewModel.isContentEmpty.set(true)
        viewModel.contentNotFoundViewModel.isShowing().set(false)
        hideTapToRetry()

        if (needShowLoading) {
            showLoading()
        }
    }

    /**
     * Turns off pull-to-refresh and hides both the loading indicator and the not-found panel.
     */
    override fun disableRefresh() {
        binding?.mSwipeRefreshLayout?.isEnabled = false
        viewModel.isLoading.set(false)
        viewModel.contentNotFoundViewModel.isShowing().set(false)
    }

    /**
     * onResume and onPause call this to pass the paused state to the purchase view.
     */
    override fun onPauseStateChanged(isPause: Boolean) {
        buyBookView.setPaused(isPause)
    }

    /**
     * Called from init during construction, so the fragment is attached to the purchase view
     * before it has a view or a Context.
     */
    override fun bindFragment(fragment: Fragment) {
        buyBookView.attachFragment(fragment)
    }

    /**
     * Reports NEW_ENTRY until the arguments have been read.
     */
    override fun currentPageType(): StorePageType {
        return pageType ?: StorePageType.NEW_ENTRY
    }

    /**
     * Inflates the layout and shows loading at once. If the fragment is already visible it builds
     * the presenter and the views, each only if not yet done for this view, and logs the screen; a
     * hidden fragment waits for setUserVisibleHint. The Context is bound either way.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate<FragmentRecyclerViewBinding>(
            inflater,
            R.layout.fragment_recycler_view,
            container,
            false,
        )
        showLoading()

        if (userVisibleHint) {
            if (!presenterCreated) {
                initFromArguments()
            }

            if (!viewsSetUp) {
                setupViews()
            }

            trackScreen()
        }
        bindContext(context)
        // The binding was assigned just above, so the non-null assertion holds here.
        return binding!!.root
    }

    /**
     * Resumes the presenter only for types other than the follow, wishlist, list and series
     * presenters, only when both setup steps are done for this view, and only while the fragment
     * is visible. The purchase view is unpaused in every case, before the superclass call.
     */
    override fun onResume() {
        if (this.presenter !is StoreCacheCategoryFollowPresenter &&
            this.presenter !is StoreCacheCategorySearchWishPresenter &&
            this.presenter !is StoreCacheCategoryListPresenter &&
            this.presenter !is StoreCacheCategorySeriesPresenter
        ) {
            if (viewsSetUp && presenterCreated) {
                if (userVisibleHint)
                    presenter?.resume()
            }
        }
        onPauseStateChanged(false)
        super.onResume()
    }

    /**
     * Lazy setup for a fragment whose visibility is set by its host: on becoming visible after it
     * has started, the presenter and views are built if needed. The screen is logged on every
     * change to visible, even before the fragment has started.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                if (!presenterCreated) {
                    initFromArguments()
                }

                if (!viewsSetUp) {
                    setupViews()
                }
            }
            trackScreen()
        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Does nothing when there is no view.
     */
    override fun scrollToPosition(position: Int) {
        binding?.mRecyclerView?.scrollToPosition(position)
    }

    /**
     * This and the purchase-flow methods that follow forward their arguments unchanged to
     * buyBookView, which shows the dialog or performs the navigation.
     */
    override fun openBookDetail(data: BookDetailFragmentData) {
        buyBookView.openBookDetail(data)
    }

    override fun showFlexiblePrice(
        book: Book,
        adapterItem: BookAdapterItem?,
        ignoreActions: IgnoreActions,
    ) {
        buyBookView.showFlexiblePrice(book, adapterItem, ignoreActions)
    }

    override fun showLoginToBuyBook() {
        buyBookView.showLoginToBuyBook()
    }

    override fun showBundlePlanNotFound() {
        buyBookView.showBundlePlanNotFound()
    }

    override fun dismissSubscribeDialog() {
        buyBookView.dismissSubscribeDialog()
    }

    /**
     * Not part of the view contract; shows the purchase view's loading state and is paired with
     * hideLoadingDialog.
     */
    fun showLoadingDialog() {
        buyBookView.showLoading()
    }

    override fun showAddToWishlistDialog(type: DialogContent) {
        buyBookView.showAddToWishlistDialog(type)
    }

    override fun goToShelf() {
        buyBookView.goToShelf()
    }

    override fun closePagesOverShelf() {
        buyBookView.closePagesOverShelf()
    }

    override fun dismissConfirmBuyTheOneDialog() {
        buyBookView.dismissConfirmBuyTheOneDialog()
    }

    override fun showBuffetNotFound() {
        buyBookView.showBuffetNotFound()
    }

    override fun showEnterBundleCode() {
        buyBookView.showEnterBundleCode()
    }

    override fun showAdultWarning() {
        buyBookView.showAdultWarning()
    }

    override fun dismissBuyOrRedeemDialog() {
        buyBookView.dismissBuyOrRedeemDialog()
    }

    override fun dismissSelectBookDialog() {
        buyBookView.dismissSelectBookDialog()
    }

    override fun showRestoreFromCloudFailed() {
        buyBookView.showRestoreFromCloudFailed()
    }

    override fun openCart() {
        buyBookView.openCart()
    }

    override fun showNoBundle() {
        buyBookView.showNoBundle()
    }

    override fun showBookNotFound() {
        buyBookView.showBookNotFound()
    }

    override fun dismissTransactionFailureDialog() {
        buyBookView.dismissTransactionFailureDialog()
    }

    override fun showExpiredLimitTimeMessage() {
        buyBookView.showExpiredLimitTimeMessage()
    }

    override fun dismissBuffetDialog() {
        buyBookView.dismissBuffetDialog()
    }

    override fun dismissAdultDialog() {
        buyBookView.dismissAdultDialog()
    }

    override fun showAlreadyHasBook() {
        buyBookView.showAlreadyHasBook()
    }

    override fun openTopUp() {
        buyBookView.openTopUp()
    }

    override fun showExtendSubscription(
        book: Book,
        subscription: BookSubscription,
        subsIndex: Int,
        issueLeft: Int,
    ) {
        buyBookView.showExtendSubscription(book, subscription, subsIndex, issueLeft)
    }

    override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoin(viewModel)
    }

    override fun showMebStampSelection(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebStampSelection(viewModel)
    }

    override fun finishPage() {
        buyBookView.finishPage()
    }

    override fun dismissFlexiblePriceDialog() {
        buyBookView.dismissFlexiblePriceDialog()
    }

    override fun showBookNotSupported() {
        buyBookView.showBookNotSupported()
    }

    override fun showMessageAndOpenBook(
        title: String,
        message: String,
        book: Book?,
        adapterItem: BookAdapterItem?,
    ) {
        buyBookView.showMessageAndOpenBook(title, message, book, adapterItem)
    }

    override fun showPrivilegeBenefitDialog(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (PrivilegeBook) -> Unit,
        onBuyButtonClicked: (books: List<Book>) -> Unit,
    ) {
        buyBookView.showPrivilegeBenefitDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun showBookActions(book: Book, callback: PurchaseCallback) {
        buyBookView.showBookActions(book, callback)
    }

    override fun showBookOffer(book: Book, offer: BookOffer, callback: PurchaseCallback) {
        buyBookView.showBookOffer(book, offer, callback)
    }

    override fun openBookReader(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) {
        buyBookView.openBookReader(bookId, type, isWiFiOnly)
    }

    override fun showBuyOrRedeemTheOne(viewModel: PurchaseOptionsViewModel) {
        buyBookView.showBuyOrRedeemTheOne(viewModel)
    }

    override fun showErrorMessage(message: String) {
        buyBookView.showErrorMessage(message)
    }

    /**
     * Handled here rather than by buyBookView: onConfirm runs only when the user picks delete, and
     * nothing is shown without a Context.
     */
    override fun showRemoveWishListDialog(onConfirm: () -> Unit) {
        context?.let {
            it.showConfirmActionDialog(
                StringResource.get(R.string.remove_wish_list_title_dialog),
                StringResource.get(R.string.remove_wish_list_dialog_description),
                StringResource.get(R.string.cancel),
                StringResource.get(R.string.dialog_delete),
                onConfirm
            )
        }
    }

    /**
     * Handled here as well: onConfirm runs only when the user confirms the add, and nothing is
     * shown without a Context.
     */
    override fun confirmAddToWishList(onConfirm: () -> Unit) {
        context?.let {
            it.showConfirmActionDialog(
                StringResource.get(R.string.add_wish_list_title_dialog),
                StringResource.get(R.string.add_wish_list_dialog_description),
                StringResource.get(R.string.cancel),
                StringResource.get(R.string.add_wish_list_confirm),
                onConfirm
            )
        }
    }

    override fun dismissPayWithMebCoinDialog() {
        buyBookView.dismissPayWithMebCoinDialog()
    }

    override fun handleEinkActionRequirementWiFi(
        canceledTask: (() -> Unit)?,
        connectedTask: () -> Unit,
    ) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun showTransactionFailure(message: String) {
        buyBookView.showTransactionFailure(message)
    }

    override fun showPromoCodeAlreadyUsed() {
        buyBookView.showPromoCodeAlreadyUsed()
    }

    /**
     * Returns true for every page type this fragment shows.
     */
    override fun isCategoryPage(): Boolean {
        return true
    }

    override fun showBuffetExpiredMessage() {
        buyBookView.showBuffetExpiredMessage()
    }

    override fun showDialogToCheckout(
        bookList: List<Book>,
        isAlreadyInCart: Boolean,
        seriesName: String?,
        adapterItem: BookAdapterItem?,
    ) {
        buyBookView.showDialogToCheckout(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun showConfirmBuyWithTheOne(book: Book, myPoint: Int) {
        buyBookView.showConfirmBuyWithTheOne(book, myPoint)
    }

    override fun showBookNotInBundle(bundleName: String) {
        buyBookView.showBookNotInBundle(bundleName)
    }

    override fun showBookListActions(bookList: List<Book>, callback: PurchaseCallback) {
        buyBookView.showBookListActions(bookList, callback)
    }

    override fun showToast(message: String) {
        buyBookView.showToast(message)
    }

    override fun showStampMaxPercentUse(maxPercentUse: String) {
        buyBookView.showStampMaxPercentUse(maxPercentUse)
    }

    override fun showSubscriptionNotFound() {
        buyBookView.showSubscriptionNotFound()
    }

    override fun dismissRedeemSuccessDialog() {
        buyBookView.dismissRedeemSuccessDialog()
    }

    override fun showAddToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) {
        buyBookView.showAddToCart(book, isAlreadyInCart, adapterItem)
    }

    override fun openCheckoutPage(url: String, checkoutPostData: String?) {
        buyBookView.openCheckoutPage(url, checkoutPostData)
    }

    override fun verifyAccount(
        onFail: () -> Unit,
        onSuccess: () -> Unit,
    ) {
        buyBookView.verifyAccount(onFail, onSuccess)
    }

    override fun showBookPriceChanged(
        book: Book,
        newPrice: Double,
        onConfirmed: () -> Unit,
    ) {
        buyBookView.showBookPriceChanged(book, newPrice, onConfirmed)
    }

    override fun showFlashSaleOut(
        activityItems: List<IBaseAdapterItemWithDiffCallback>,
        totalCurrentPrice: Double,
        onConfirmed: () -> Unit,
    ) {
        buyBookView.showFlashSaleOut(activityItems, totalCurrentPrice, onConfirmed)
    }

    override fun showRedeemTheOnePointSuccess() {
        buyBookView.showRedeemTheOnePointSuccess()
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun requestOneUserInfo() {
        buyBookView.requestOneUserInfo()
    }

    override fun openSupportPage() {
        buyBookView.openSupportPage()
    }

    override fun showBookInPackageWarning(onConfirmed: () -> Unit) {
        buyBookView.showBookInPackageWarning(onConfirmed)
    }

    override fun showConfirmItems(items: List<BundleItem>, onConfirmed: () -> Unit) {
        buyBookView.showConfirmItems(items, onConfirmed)
    }

    /**
     * Shows a toast whose text depends on whether the book is now in the wishlist; skipped without
     * a Context.
     */
    override fun onWishListChanged(newState: Boolean) {
        context?.let { ToastUtil.show(it, StringResource.get(if (newState)
            R.string.added_to_wish_list_text else R.string.remove_from_wish_list_text)) }
    }

    override fun showExpiredLimitTime(book: Book, adapterItem: BookAdapterItem) {
        buyBookView.showExpiredLimitTime(book, adapterItem)
    }

    override fun openBookWithPreferredFormat(book: Book, item: BookAdapterItem) {
        buyBookView.openBookWithPreferredFormat(book, item)
    }

    override fun showSubscribe(
        book: Book,
        isOwned: Boolean,
        showTheOnePoint: Boolean,
        subscription: BookSubscription,
        ignoreActions: IgnoreActions,
    ) {
        buyBookView.showSubscribe(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun showTheOneVerifyDialog(data: TheOneFlow.Event.RequestVerify, callback: (TheOneVerifyDialogResult) -> Unit) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showPayWithTheOnePoint(viewModel)
    }

    override fun showStampDiscountCondition(expireDate: String?, maxDiscountPercent: Int, availableNames: String?, stampTypeName: String?) {
        buyBookView.showStampDiscountCondition(expireDate, maxDiscountPercent, availableNames, stampTypeName)
    }

    override fun dismissPayWithTheOnePointDialog() {
        buyBookView.dismissPayWithTheOnePointDialog()
    }

    override fun setupFlexiblePriceInput(viewModel: GiftViewModel) {
        buyBookView.setupFlexiblePriceInput(viewModel)
    }

    override fun showBuffetExpiredDialog(showRegisterOption: Boolean) {
        buyBookView.showBuffetExpiredDialog(showRegisterOption)
    }

    override fun openLoginPage(goToRegisterPage: Boolean) {
        buyBookView.openLoginPage(goToRegisterPage)
    }

    /**
     * The row listener needs the dialog in order to dismiss it, so dialog is declared first and
     * assigned before show is called. The chosen school id goes to the presenter, typed here as a
     * university filter presenter.
     */
    override fun showUniversityBottomSheet(items: List<UniversityItem>) {
        var dialog: CustomBottomSheetDialog? = null
        val bottomSheet = CustomBottomSheetDialog.Builder()
            .setContent(
                UniversityListAdapter(universityItemModels = items,
                    dataListener = object : IUniversityBottomSheetPresenter {
                        override fun onClickSelectedUniversity(schoolId: Int) {
                            val filterPresenter: IUniversityFilterPresenter? = this@StoreCategoryFragment.presenter
                            filterPresenter?.selectUniversity(schoolId)
                            dialog?.dismiss()
                        }
                    }),
                R.layout.dialog_bottom_sheet_university)
            .setTitle(StringResource.get(R.string.choose_university))
            .setGravity(Gravity.BOTTOM)
            .build()
        dialog = bottomSheet
        bottomSheet.show(childFragmentManager, null)
    }

    /**
     * Opens the login screen directly, while the overload with goToRegisterPage goes through
     * buyBookView.
     */
    override fun openLoginPage() {
        LoginNavigator.open(this)
    }

    /**
     * Navigation to another store page is done by StoreNavigator with this fragment as the host.
     */
    override fun openPage(data: StorePageData) {
        StoreNavigator.open(this, data)
    }

    override fun onInvalidToken() {
        showInvalidTokenDialog()
    }

    /**
     * Ends loading and the refresh spinner first, then shows the retry panel with the message.
     */
    override fun showError(message: String) {
        hideLoading()
        showTapToRetry(message)
    }

    override fun showCannotConnectServer() {
        buyBookView.showCannotConnectServer()
    }

    override fun showNoFreeBook() {
        buyBookView.showNoFreeBook()
    }

    override fun showSimilarBookBeforeAddToCart(viewModel: ConfirmDialogViewModel, onConfirmed: () -> Unit) {
        buyBookView.showSimilarBookBeforeAddToCart(viewModel, onConfirmed)
    }

    override fun showUnknownError() {
        buyBookView.showUnknownError()
    }

    override fun showPromoCodeNotFound() {
        buyBookView.showPromoCodeNotFound()
    }

    override fun showBuyBuffet(adapter: BindableRecyclerViewAdapter) {
        buyBookView.showBuyBuffet(adapter)
    }

    override fun showNewVersionAvailable(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String,
    ) {
        buyBookView.showNewVersionAvailable(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun openDirectUrlPage(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.openDirectUrlPage(title, directUrl, reqCode)
    }

    /**
     * Shown locally with the given title and message; skipped without a Context.
     */
    override fun showMessageDialog(title: String?, message: String) {
        context?.let {
            showAlertDialog(context = it, title = title, message = message)
        }
    }

    override fun showMobileDataWarning(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit,
    ) {
        buyBookView.showMobileDataWarning(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    /**
     * Marks the item as deleting. For a book in a series, a seriesId above 0, a non-cancelable
     * dialog asks whether to remove only the book or the whole series; a book outside a series is
     * removed at once. Each removal clears the deleting flag on success or on failure.
     */
    override fun onDeleteBookClicked(
        bookItem: ReviewBookItem,
        seriesId: Int,
        item: ReviewBookItem
    ) {
        item.isDeleting.set(true)
        if (seriesId > 0) {
            context?.let {
                showAlertDialog(context = it,
                    title = StringResource.get(R.string.delete_shoud_review_series_title),
                    message = StringResource.get(R.string.delete_shoud_review_series_message),
                    cancelable = false,
                    positiveLabel = StringResource.get(R.string.delete_shoud_review_book_message),
                    onPositiveClicked = {
                        presenter?.removeBook(
                            bookItem.getBookId(),
                            onSuccessDeleteBookImpl = { item.isDeleting.set(false) },
                            onFailedDeleteBookImpl = { item.isDeleting.set(false) })
                    },
                    negativeLabel = StringResource.get(R.string.delete_series_message),
                    onNegativeClicked = {
                        presenter?.removeSeries(
                            bookItem.getBookId(),
                            seriesId,
                            { item.isDeleting.set(false) },
                            { item.isDeleting.set(false) })
                    })
            }
        } else {
            presenter?.let {
                it.removeBook(
                    bookItem.getBookId(),
                    onSuccessDeleteBookImpl = { item.isDeleting.set(false) },
                    onFailedDeleteBookImpl = { item.isDeleting.set(false) })
            }
        }
    }

    /**
     * Hides the loading state shown by showLoadingDialog.
     */
    fun hideLoadingDialog() {
        buyBookView.hideLoading()
    }

    /**
     * Pauses the purchase view before the superclass call.
     */
    override fun onPause() {
        onPauseStateChanged(true)
        super.onPause()
    }

    /**
     * Maps the page type, and for several types the current condition, to an analytics tab kind.
     * SERIES, RECOMMEND, HALL_OF_FAME and the fallback case depend on the condition; a condition
     * outside the ones listed gives null, and the callers then skip logging.
     */
    private fun titleText(): TabSpec.Kind? {
        return when (pageType) {
            StorePageType.TOP_FREE -> TabSpec.Kind.TopFree
            StorePageType.POPULAR -> TabSpec.Kind.Popular
            StorePageType.PROMOTION -> TabSpec.Kind.Promotion
            StorePageType.PERSONALIZE_PROMOTION -> TabSpec.Kind.PersonalizePromotion
            StorePageType.SERIES -> when (condition) {
                StoreCondition.ALL -> TabSpec.Kind.SeriesAll
                StoreCondition.COMPLETED -> TabSpec.Kind.SeriesCompleted
                StoreCondition.UNCOMPLETED -> TabSpec.Kind.SeriesUncompleted
                else -> null
            }
            StorePageType.RECOMMEND -> when (condition) {
                StoreCondition.YOU_MAY_ALSO_LIKE -> TabSpec.Kind.YouMayAlsoLike
                StoreCondition.RECOMMEND -> TabSpec.Kind.Recommend
                StoreCondition.TOPRATING -> TabSpec.Kind.TopRating
                else -> null
            }
            StorePageType.HALL_OF_FAME -> when (condition) {
                StoreCondition.HALLOFFAME -> TabSpec.Kind.HallOfFame
                StoreCondition.BESTSELLER -> TabSpec.Kind.BestSeller
                StoreCondition.AWARD -> TabSpec.Kind.Award
                StoreCondition.MOVIE -> TabSpec.Kind.Movie
                else -> null
            }
            StorePageType.NEW_ENTRY -> TabSpec.Kind.NewEntry
            StorePageType.NEW_HIT -> TabSpec.Kind.NewHit
            else -> when (condition) {
                StoreCondition.PAID -> TabSpec.Kind.Paid
                StoreCondition.DAY -> TabSpec.Kind.Day
                StoreCondition.WEEK -> TabSpec.Kind.Week
                StoreCondition.MONTH -> TabSpec.Kind.Month
                else -> null
            }
        }
    }

    /**
     * Logs the screen and returns Unit, or returns null when no tab spec applies, for example a
     * hall-of-fame page whose condition is outside its four. Follow and wishlist pages have fixed
     * specs, list and magazine pages use the page title, and the rest use titleText.
     */
    fun trackScreen(): Unit? {
        val spec = when (pageType) {
            StorePageType.MY_FOLLOW -> TabSpec(TabSpec.Page.MyFollow)
            StorePageType.MY_WISH -> TabSpec(TabSpec.Page.MyWish)
            StorePageType.LIST -> TabSpec(TabSpec.Page.Named(title))
            StorePageType.MAGAZINE -> TabSpec(TabSpec.Page.Named(title))
            else -> {
                // Publisher pages are told apart by the page cache. The count is the cache id
                // parsed as an integer: an id of 42 gives 42, and a non-numeric id gives 0.
                titleText()?.let {
                    TabSpec(
                        if (pageCache != PageCache.PUBLISHER_ID && pageCache != PageCache.PUBLISHER)
                            TabSpec.Page.Category(it) else
                            TabSpec.Page.Publisher(it),
                        cacheValue.id.toIntOrNull() ?: 0)
                }
            }
        } ?: return null

        // The screen name joins a prefix for the page kind, the page's screen name, a separator
        // and the count; follow and wishlist pages use a fixed name, and any other kind uses the
        // page's own screen name.
        val page = spec.page
        val separator = cd.y.w()
        ScreenAnalytics.setScreenName(this,
            when (page) {
                is TabSpec.Page.Category -> "${ce.x.aa()}${page.screenName}$separator${spec.count}"
                is TabSpec.Page.Publisher -> "${ci.f.q()}${page.screenName}$separator${spec.count}"
                is TabSpec.Page.Named -> "${cd.s.ad()}${page.screenName}$separator${spec.count}"
                TabSpec.Page.Featured -> "${ci.z.ag()}${page.screenName}$separator${spec.count}"
                TabSpec.Page.MyFollow -> cl.g.s()
                TabSpec.Page.MyWish -> cd.r.u()
                else -> page.screenName
            })

        // Logged after the screen name has been set.
        ScreenAnalytics.logScreen(context, spec)
        return Unit
    }

    /**
     * Destroys the presenter, drops the Context and the binding, and clears both setup flags so
     * the next onCreateView builds a new presenter, adapter and views. Until then the presenter
     * property still holds the destroyed instance, and onResume skips it because the flags are
     * false.
     */
    override fun onDestroyView() {
        presenter?.destroy()
        bindContext(null)
        binding = null
        viewsSetUp = false
        presenterCreated = false
        super.onDestroyView()
    }

    override fun bindContext(context: Context?) {
        contextHolder.attach(context)
    }

    override fun stopRefreshing() {
        // Does nothing when there is no view.
        binding?.mSwipeRefreshLayout?.isRefreshing = false
    }

    /**
     * Factories that fill the arguments for each page type; every one goes through newInstance,
     * whose keys initFromArguments reads.
     */
    companion object {
        /**
         * Audio listing: the condition is fixed to NEW and the book type to AUDIO.
         */
        fun newAudioInstance(
            cacheValue: CacheValue,
            pageCache: PageCache,
            isKidStore: Boolean = false,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null,
        ): StoreCategoryFragment {
            return newInstance(StorePageType.AUDIO,
                cacheValue,
                pageCache,
                condition = StoreCondition.NEW,
                bookType = BookType.AUDIO,
                isKidStore = isKidStore,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage,
            )
        }

        /**
         * Uses PUBLISHER_ID as the page cache and the COMING_SOON type, which reaches the fallback
         * presenter with isComingSoon true.
         */
        fun newComingSoonInstance(
            cacheValue: CacheValue,
            bookType: BookType = BookType.ALL,
            isKidStore: Boolean = false,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null,
        ): StoreCategoryFragment {
            return newInstance(StorePageType.COMING_SOON,
                cacheValue,
                PageCache.PUBLISHER_ID,
                condition = StoreCondition.COMING_SOON,
                bookType = bookType,
                isKidStore = isKidStore,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage,
            )
        }

        /**
         * Hall-of-fame listing whose condition defaults to HALLOFFAME, one of the four kinds
         * titleText maps for this type.
         */
        fun newHallOfFameInstance(
            cacheValue: CacheValue,
            pageCache: PageCache,
            bookType: BookType = BookType.BOOK,
            condition: StoreCondition = StoreCondition.HALLOFFAME,
            tagId: String? = null,
            isKidStore: Boolean = false,
            textBookInitData: StoreTextBookData? = null,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null,
        ): StoreCategoryFragment {
            return newInstance(StorePageType.HALL_OF_FAME,
                cacheValue,
                pageCache,
                condition = condition,
                bookType = bookType,
                tagId = tagId,
                isKidStore = isKidStore,
                textBookInitData = textBookInitData,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage,
            )
        }

        /**
         * type defaults to LIST, but a caller may pass MAGAZINE or another type; pageName becomes
         * the toolbar title and, for list and magazine pages, the tracked screen name.
         */
        fun newListInstance(
            type: StorePageType = StorePageType.LIST,
            cacheValue: CacheValue,
            pageCache: PageCache,
            pageName: String,
            condition: StoreCondition = StoreCondition.NEW,
            bookType: BookType = BookType.BOOK,
            tagId: String? = null,
            isKidStore: Boolean = false,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null,
        ): StoreCategoryFragment {
            return newInstance(type,
                cacheValue,
                pageCache,
                condition = condition,
                bookType = bookType,
                tagId = tagId,
                pageName = pageName,
                isKidStore = isKidStore,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage,
            )
        }

        /**
         * Sets only the page type and the inBundle flag; everything else takes the newInstance
         * defaults.
         */
        fun newMyFollowInstance(isInBundle: Boolean): StoreCategoryFragment {
            return newInstance(StorePageType.MY_FOLLOW, inBundle = isInBundle)
        }

        /**
         * Writes each setting under its key. The textbook data, university filter and language id
         * are written only when given, so they read back as null, or as -1 for the language id. A
         * null cacheValue or pageCache is stored as null and later replaced by CacheValue.empty()
         * and ALL.
         */
        fun newInstance(
            type: StorePageType = StorePageType.SINGLE_CACHE_PAGE,
            cacheValue: CacheValue? = null,
            pageCache: PageCache? = null,
            inBundle: Boolean = false,
            condition: StoreCondition = StoreCondition.NEW,
            bookType: BookType = BookType.BOOK,
            tagId: String? = null,
            pageName: String? = null,
            campaignId: Int = -1,
            isKidStore: Boolean = false,
            textBookInitData: StoreTextBookData? = null,
            exceptKidBook: Boolean = false,
            universityFilterModel: StoreFeatureUniversitySheet? = null,
            bookLanguage: BookLanguage? = null,
        ): StoreCategoryFragment {
            val fragment = StoreCategoryFragment()
            val bundle = Bundle()
            bundle.putSerializable(cc.e_2.al(), type)
            bundle.putParcelable(cj.v.ab(), cacheValue)
            bundle.putParcelable(ci.n.ad(), pageCache)
            bundle.putSerializable(cj.n.r(), condition)
            bundle.putSerializable(cd.f.y(), bookType)
            bundle.putBoolean(ci.v.ad(), inBundle)
            bundle.putString(ci.z.af(), tagId)
            bundle.putString(ce.d_2.u(), pageName)
            bundle.putInt(ce.u.aa(), campaignId)
            bundle.putBoolean(ck.y.ac(), isKidStore)
            if (textBookInitData != null) {
                bundle.putParcelable(cg.z.ac(), textBookInitData)
            }
            bundle.putBoolean(ch.x.k(), exceptKidBook)
            if (universityFilterModel != null) {
                bundle.putParcelable(cl.n.r(), universityFilterModel)
            }
            // Converted with toInt so it matches the getInt read in initFromArguments.
            bookLanguage?.id?.let {
                bundle.putInt(cl.e_2.y(), it.toInt())
            }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Recommend listing; the condition has no default, so the caller chooses which of
         * RECOMMEND, TOPRATING or YOU_MAY_ALSO_LIKE opens first.
         */
        fun newRecommendInstance(
            cacheValue: CacheValue,
            pageCache: PageCache,
            condition: StoreCondition,
            bookType: BookType = BookType.BOOK,
            tagId: String? = null,
            campaignId: Int = -1,
            isKidStore: Boolean = false,
            textBookInitData: StoreTextBookData? = null,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null,
        ): StoreCategoryFragment {
            return newInstance(StorePageType.RECOMMEND,
                cacheValue,
                pageCache,
                condition = condition,
                bookType = bookType,
                tagId = tagId,
                campaignId = campaignId,
                isKidStore = isKidStore,
                textBookInitData = textBookInitData,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage,
            )
        }

        /**
         * Only the page type is set; the wishlist presenter is given no cache or condition.
         */
        fun newMyWishInstance(): StoreCategoryFragment {
            return newInstance(StorePageType.MY_WISH)
        }

        /**
         * Series listing; the condition has no default and should be one of ALL, COMPLETED or
         * UNCOMPLETED for titleText to map it.
         */
        fun newSeriesInstance(
            cacheValue: CacheValue,
            pageCache: PageCache,
            bookType: BookType = BookType.BOOK,
            tagId: String? = null,
            condition: StoreCondition,
            campaignId: Int = -1,
            isKidStore: Boolean = false,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null,
        ): StoreCategoryFragment {
            return newInstance(StorePageType.SERIES,
                cacheValue,
                pageCache,
                condition = condition,
                bookType = bookType,
                tagId = tagId,
                campaignId = campaignId,
                isKidStore = isKidStore,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage,
            )
        }

        /**
         * Tag pages pass no condition or book type, so those take the newInstance defaults NEW and
         * BOOK; the tag presenter is not given the campaign id, which here only affects the grid
         * cell width.
         */
        fun newTagInstance(
            cacheValue: CacheValue,
            pageCache: PageCache,
            campaignId: Int,
            isKidStore: Boolean,
            textBookInitData: StoreTextBookData?,
            universityFilterModel: StoreFeatureUniversitySheet?,
            bookLanguage: BookLanguage?,
        ): StoreCategoryFragment {
            return newInstance(StorePageType.TAG,
                cacheValue,
                pageCache,
                campaignId = campaignId,
                isKidStore = isKidStore,
                textBookInitData = textBookInitData,
                universityFilterModel = universityFilterModel,
                bookLanguage = bookLanguage,
            )
        }

        /**
         * Top-paid listing with BESTSELLER as the default condition; universityFilterModel has no
         * default, so callers must pass it, even as null.
         */
        fun newTopPaidInstance(
            cacheValue: CacheValue,
            pageCache: PageCache,
            bookType: BookType = BookType.BOOK,
            condition: StoreCondition = StoreCondition.BESTSELLER,
            tagId: String? = null,
            campaignId: Int = -1,
            isKidStore: Boolean = false,
            textBookInitData: StoreTextBookData? = null,
            exceptKidBook: Boolean = false,
            universityFilterModel: StoreFeatureUniversitySheet?,
            bookLanguage: BookLanguage? = null,
        ): StoreCategoryFragment {
            return newInstance(StorePageType.TOP_PAID,
                cacheValue,
                pageCache,
                condition = condition,
                bookType = bookType,
                tagId = tagId,
                campaignId = campaignId,
                isKidStore = isKidStore,
                textBookInitData = textBookInitData,
                exceptKidBook = exceptKidBook,
                universityFilterModel = universityFilterModel,
                bookLanguage = bookLanguage,
            )
        }
    }
}
