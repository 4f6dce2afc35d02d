package unnamed

import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.main.MainActivity
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.navigation.store.buildGroupBooksUri
import com.belroto.meb.navigation.store.buildSearchUri
import com.belroto.meb.navigation.store.buildStoreCategoryUri
import com.belroto.meb.navigation.store.buildStoreListUri
import com.belroto.meb.navigation.store.buildStoreTabUri
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailFragmentArguments
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.mainstore.CategoryGroupId
import com.belroto.meb.store.mainstore.StoreType
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import login.openLoginPage as openMainLoginPage

// Pages that a store tab opens. Store pages go through the main screen's navigation by their
// page links (the store URI that navigation.store builds, as toSinglePageUri wraps it); a fragment
// outside the main screen opens nothing.

private fun Fragment.navigateTo(uri: String) {
    (activity as? MainActivity)?.navigateToUri(toSinglePageUri(uri), null)
}

/** The store search, started as [data] says (keyword, tag, category group). */
fun Fragment.openStoreSearch(data: StoreSearchInitialData) = navigateTo(buildSearchUri(data))

/** The store page of campaign [campaignId], titled [name]. */
fun Fragment.openCampaignPage(campaignId: Int, name: String?) = navigateTo(
    buildStoreTabUri(name.orEmpty(), CategoryGroupId.of(), null, false, -1, false, campaignId, null)
)

/** All categories of [tabId]; from an author's page ([isAuthorCampaignCall]) as a child page. */
fun Fragment.openCategoryBookList(
    tabId: CategoryGroupId,
    isAuthorCampaignCall: Boolean,
    campaignId: Int,
    bookLanguage: BookLanguage?
) = navigateTo(buildStoreTabUri("", tabId, null, isAuthorCampaignCall, -1, false, campaignId, bookLanguage))

/** The category list page of a category group, as the store tab [storeType] shows it. */
fun Fragment.openCategoryGroupPage(categoryGroupId: CategoryGroupId, storeType: StoreType) =
    navigateTo(buildStoreListUri(categoryGroupId, storeType))

/** A cached list ([cacheType] in [pageCache]), new entries first, narrowed by [searchKeyword] (a tag id). */
fun Fragment.openPageCacheBookList(
    pageName: String,
    cacheType: CacheValue,
    pageCache: PageCache,
    searchKeyword: String?,
    categoryId: Int,
    isChildPose: Boolean,
    bookLanguage: BookLanguage?
) = navigateTo(
    buildStoreCategoryUri(
        pageName, pageCache, StorePageType.NEW_ENTRY, cacheType, StoreCondition.NEW,
        tagId = searchKeyword, campaignId = categoryId, isKidStore = isChildPose, bookLanguage = bookLanguage
    )
)

/** The store list page kind of a tracked list kind. */
private fun StoreTrackingType.toPageType(): StorePageType = when (this) {
    StoreTrackingType.NEW_ENTRY -> StorePageType.NEW_ENTRY
    StoreTrackingType.TOP_PAID -> StorePageType.TOP_PAID
    StoreTrackingType.TOP_FREE -> StorePageType.TOP_FREE
    StoreTrackingType.RECOMMEND -> StorePageType.RECOMMEND
    StoreTrackingType.HALL_OF_FAME -> StorePageType.HALL_OF_FAME
    StoreTrackingType.POPULAR -> StorePageType.POPULAR
    StoreTrackingType.PROMOTION -> StorePageType.PROMOTION
    StoreTrackingType.PERSONALIZE_PROMOTION -> StorePageType.PERSONALIZE_PROMOTION
    StoreTrackingType.AUDIO -> StorePageType.AUDIO
    else -> StorePageType.SINGLE_CACHE_PAGE
}

/** A store list of [condition] in [cacheValue]/[pageCache], of the list kind [type]. */
fun Fragment.openBookListWithCondition(
    pageName: String,
    cacheValue: CacheValue,
    pageCache: PageCache,
    condition: CacheCondition,
    inBundle: Boolean,
    bookType: ThemeData,
    tagId: String?,
    type: StoreTrackingType,
    campaignId: Int,
    isKidStore: Boolean,
    exceptKidBook: Boolean,
    bookLanguage: BookLanguage?
) = navigateTo(
    buildStoreCategoryUri(
        pageName, pageCache, type.toPageType(), cacheValue, StoreCondition.fromData(condition.data), bookType,
        inBundle, tagId, campaignId, isKidStore = isKidStore, exceptKidBook = exceptKidBook, bookLanguage = bookLanguage
    )
)

/** As [openBookListWithCondition], for the filtered (promotion) lists of a tab. */
fun Fragment.openFilterBookListPage(
    pageName: String,
    cacheValue: CacheValue,
    pageCache: PageCache,
    condition: CacheCondition,
    inBundle: Boolean,
    bookType: ThemeData,
    type: StoreTrackingType,
    isKidStore: Boolean
) = navigateTo(
    buildStoreCategoryUri(
        pageName, pageCache, type.toPageType(), cacheValue, StoreCondition.fromData(condition.data), bookType,
        inBundle, isKidStore = isKidStore
    )
)

/**
 * A textbook list, of the category group [cacheValue], or of the category [cacheValue] when it is the row's shortcut (a category
 * shortcut's row, its id in [textBookInitData]); [universitySheet] carries the university filter when the list has one.
 */
fun Fragment.openTextBookListPage(
    pageName: String,
    cacheValue: CacheValue,
    condition: CacheCondition,
    inBundle: Boolean,
    bookType: ThemeData,
    type: StoreTrackingType,
    campaignId: Int,
    textBookInitData: StoreTextBookData,
    universitySheet: StoreFeatureUniversitySheet?
) = navigateTo(
    buildStoreCategoryUri(
        pageName, if (cacheValue.value == textBookInitData.tagId?.toString()) PageCache.CATEGORY_ID else PageCache.CATEGORY_GROUP_ID,
        StorePageType.TEXTBOOKS, cacheValue, StoreCondition.fromData(condition.data), bookType,
        inBundle, campaignId = campaignId, textBookInitData = textBookInitData, universityFilterModel = universitySheet
    )
)

/** The curated (promoted) list [listId]. */
fun Fragment.openCuratedListPage(pageName: String, listId: Int) = navigateTo(
    buildStoreCategoryUri(pageName, PageCache.LISTID, StorePageType.LIST, CacheValue.of(listId.toString()))
)

/** The cart. */
fun Fragment.openCart() = openCartPage()

/** The sign-in page of the main screen. */
fun Fragment.openLoginPage() {
    (activity as? MainActivity)?.openMainLoginPage()
}

/**
 * A page in the app's web view. An [authorization] (the session's token for the page) makes the
 * page carry the user's token.
 */
fun Fragment.openWebView(title: String, url: String, authorization: String?) {
    val data = WebViewPageInitialData(originalUrl = url, pageTitle = title, requireToken = authorization != null)
    startActivity(WebViewActivityNew.createIntent(requireContext(), data))
}

/** Whether this address is a page of the shop's own web site. */
fun String.isMebUrl(): Boolean = Uri.parse(this).host.equals(AppConfig.webHost, ignoreCase = true)

/** Whether this address is a web (http or https) address. */
fun String.isHttpUrl(): Boolean = Uri.parse(this).scheme.let { it == "http" || it == "https" }

/** The token of the signed-in user when one is required (true), else null. */
fun Boolean.toAccessToken(): String? =
    if (this) AppDependencies.getBookService().currentSession().toTokenString().ifEmpty { null } else null

/** The authorization header value of this token ([scheme] then the token); null without a token. */
fun String?.toAuthorizationHeader(scheme: String): String? = this?.let { "$scheme $it" }

/** Selects the store tab [type] in the store pager (the pager listens on the event bus). */
fun selectStoreTab(type: StoreType) = EventBus.post(type)

/** Scrolls the fragment's list back to its first row. */
fun Fragment.scrollToTop() {
    view?.findViewById<RecyclerView>(R.id.recyclerView)?.scrollToPosition(0)
}

/** Shows [dialog] over the whole screen of this activity. */
fun FragmentActivity.showFullScreenDialog(dialog: DialogFragment) {
    dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
}

/** Shows [dialog] over this fragment. */
fun Fragment.showDialog(dialog: DialogFragment) {
    dialog.show(childFragmentManager, dialog.javaClass.simpleName)
}

/** Shows a short explanation ([title], [description]) that the user closes. */
fun showInfoSheet(fragmentManager: FragmentManager, title: String, description: String) {
    InfoSheetDialog.newInstance(title, description).show(fragmentManager, InfoSheetDialog::class.java.simpleName)
}

/**
 * Asks whether to remove a whole series ([primaryText], [primaryListener]) or only the book
 * ([secondaryText], [secondaryListener]); closing it otherwise calls [dismissListener].
 */
fun FragmentManager.showDeleteSeriesDialog(
    title: String,
    message: String,
    secondaryText: String,
    primaryText: String,
    secondaryListener: () -> Unit,
    primaryListener: () -> Unit,
    dismissListener: () -> Unit
) {
    ChoiceDialog.newInstance(title, message, primaryText, secondaryText).also {
        it.onPrimary = primaryListener
        it.onSecondary = secondaryListener
        it.onDismissed = dismissListener
    }.show(this, ChoiceDialog::class.java.simpleName)
}

/**
 * Opens what a banner or notification action names: a book (or its comments), an author's books
 * (the store's search run for the name, as the book detail's narrator link), a publisher's,
 * series', list's or promotion's books (as the book detail's promotion link), a web page, or a
 * plain message.
 */
fun dispatchNotificationAction(activity: FragmentActivity, actionType: NotificationActionData.ActionType, title: String) {
    val main = activity as? MainActivity
    // store pages open by their page links, the form the main screen routes
    fun openStorePage(uri: String) = main?.navigateToUri(toSinglePageUri(uri), null)
    fun openBook(bookId: Int, scrollToComments: Boolean) {
        val data = BookDetailFragmentData(BookDetailFragmentArguments(bookId, false, if (scrollToComments) 0 else null))
        BookDetailDestination.of(data).open(activity)
    }
    when (actionType) {
        is NotificationActionData.ActionType.None ->
            showInfoSheet(activity.supportFragmentManager, actionType.title.ifEmpty { title }, actionType.body)
        is NotificationActionData.ActionType.GoToBook -> openBook(actionType.bookId, false)
        is NotificationActionData.ActionType.GoToComment -> openBook(actionType.bookId, true)
        is NotificationActionData.ActionType.GoToAuthor ->
            openStorePage(buildSearchUri(StoreSearchInitialData(keyword = actionType.authorName, isGo = true, showKeyboard = false)))
        is NotificationActionData.ActionType.GoToPublisher -> openStorePage(
            buildStoreCategoryUri(
                actionType.publisherName, PageCache.PUBLISHER_ID, StorePageType.SINGLE_CACHE_PAGE,
                CacheValue.mainPublisher(actionType.publisherId.toString())
            )
        )
        is NotificationActionData.ActionType.GoToSeries -> openStorePage(
            buildGroupBooksUri(actionType.seriesName, CacheValue.of(actionType.seriesId.toString()), PageCache.SERIESID, false)
        )
        is NotificationActionData.ActionType.GoToList -> openStorePage(
            buildStoreCategoryUri(actionType.listName, PageCache.LISTID, StorePageType.LIST, CacheValue.of(actionType.listId.toString()))
        )
        is NotificationActionData.ActionType.GoToPromotion ->
            openStorePage(promotionPageUri(PromotionPageData(actionType.promotionName, CacheValue.of(actionType.promotionId.toString()))))
        is NotificationActionData.ActionType.OpenExternalBrowser ->
            if (actionType.openInApp) {
                val data = WebViewPageInitialData(originalUrl = actionType.url, pageTitle = title)
                activity.startActivity(WebViewActivityNew.createIntent(activity, data))
            } else {
                activity.openUrl(actionType.url)
            }
    }
}
