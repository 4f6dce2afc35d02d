/*
 * Turns store screens into URI strings and back into Fragments. Each build function passes a form
 * key and its arguments to joinUriArgs. The matching create function splits the URI with the same
 * key and reads the arguments by position, so a builder and its reader must keep the same order
 * and count. Missing slots fall back to defaults, and text or JSON values are parsed back with
 * toIntOrNull, toBoolean or fromJson. createStoreNavigationFragment strips the store or legacy
 * prefix, then hands the URI to the first route in storeRoutes whose key the rest starts with.
 */
package com.belroto.meb.navigation.store

import androidx.fragment.app.Fragment
import app.strings10.u
import app.strings10.y
import app.strings11.p
import app.strings11.s
import app.strings12.l
import app.strings12.q
import app.strings16.m
import app.strings16.v
import app.strings16.x
import app.strings17.g
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.search.SearchTagInitialData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.setting.EditProfileFragment
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentFragment as PickedCommentFragment
import com.belroto.meb.store.gacha.result.ResultGachaFragment
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.store.mainstore.StoreTabId
import com.belroto.meb.store.mainstore.StoreType
import com.belroto.meb.store.mycart.MyCartFragment
import com.belroto.meb.store.serie.GroupBooksPageFragment
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.store.textbook.StoreTextBookData
import com.google.gson.reflect.TypeToken
import unnamed.BannerFragment
import unnamed.BookLanguage
import unnamed.FallbackFragment
import unnamed.FeatureFragment
import unnamed.StorePageType as PageType
import unnamed.SearchFragmentFactory
import unnamed.StoreCategoryFactory
import unnamed.StoreCondition
import unnamed.StoreCouponFragment
import unnamed.StoreEventFragment
import unnamed.StoreListFragment
import unnamed.StoreMainFactory
import unnamed.ThemeData
import unnamed.fromJson
import unnamed.joinUriArgs
import unnamed.splitUriArgs
import unnamed.toDeeplinkUri
import unnamed.toJson
import unnamed.toSinglePageUri
import unnamed.validateUri

/**
 * isStoreUri and createStoreNavigationFragment both match against this prefix, so they accept or
 * strip the same string.
 */
fun getStoreUriPrefix(): String = y.t()

/**
 * Arguments follow the order createResultGachaFragment reads them in; the roll result is stored as
 * JSON from toJson and rebuilt with fromJson and a RollGachaData TypeToken.
 */
fun buildGachaResultUri(
    gachaTitle: String,
    gachaPrice: Float,
    gachaCoverUrl: String,
    gachaSetId: Int,
    gachaEndDateTime: Long?,
    resultGacha: RollGachaData,
    isLatestRandom: Boolean
): String = joinUriArgs(
    cf.c_2.j(),
    gachaTitle,
    gachaPrice.toString(),
    gachaCoverUrl,
    gachaSetId.toString(),
    gachaEndDateTime.toString(),
    toJson(resultGacha),
    isLatestRandom.toString()
)

/**
 * With no tag, the id slot holds the value of p.l() and the name slot holds null.
 * createStoreSearchFragment keeps a tag only when its id parses to a number above 0, so a tag with
 * id 12 survives, while one with id 0 reads back as no tag.
 */
fun buildSearchUri(data: StoreSearchInitialData): String = joinUriArgs(
    cj.r.k(),
    data.keyword,
    data.deeplinkUrl,
    data.isOpen.toString(),
    data.isGo.toString(),
    data.tagData?.id?.toString() ?: p.l(),
    data.tagData?.name,
    data.bookTypeBundleId.toString()
)

fun buildBannerUri(): String = joinUriArgs(cd.r.k())

/**
 * Nullable ids go through toString, so a null currentEditCategoryId or campaignId is written as
 * the text null; createStoreTabFragment turns that back into null with toIntOrNull.
 * categoryGroupId is written as its numeric id and rebuilt as a StoreTabId on read.
 */
fun buildStoreTabUri(
    pageName: String,
    categoryGroupId: StoreTabId,
    currentEditCategoryId: Int?,
    isChild: Boolean,
    categoryTargetId: Int,
    inBundle: Boolean,
    campaignId: Int?,
    bookLanguage: BookLanguage?
): String = joinUriArgs(
    m.q(),
    pageName,
    categoryGroupId.id.toString(),
    currentEditCategoryId.toString(),
    isChild.toString(),
    categoryTargetId.toString(),
    inBundle.toString(),
    campaignId.toString(),
    bookLanguage?.id?.toString()
)

/**
 * Only the cache key and the page cache name are stored, not the objects;
 * createGroupBooksPageFragment passes these strings on unchanged, in the same four-slot order.
 */
fun buildGroupBooksUri(pageName: String, cacheValue: CacheValue, pageCache: PageCache, isBundle: Boolean): String =
    joinUriArgs(cf.c_2.k(), pageName, cacheValue.key, pageCache.name, isBundle.toString())

/**
 * Only the numeric ids are written. The reader parses them with toInt, so a non-numeric slot
 * throws, and it passes the store type on as a plain Int.
 */
fun buildStoreListUri(categoryGroupId: StoreTabId, storeType: StoreType): String =
    joinUriArgs(ch.x.t(), categoryGroupId.id.toString(), storeType.id.toString())

fun buildPickedCommentUri(): String = joinUriArgs(ch.r.s())

/**
 * A URI counts as a store URI by its prefix alone; isStoreNavigationUri combines this check with
 * the legacy one.
 */
fun String.isStoreUri(): Boolean = startsWith(getStoreUriPrefix())

fun String.isLegacyStoreUri(): Boolean = startsWith(u.z())

/**
 * The URI is not read, and each call returns a new FallbackFragment.
 */
fun createFallbackFragment(uri: String): Fragment = FallbackFragment.newInstance()

/** Reads the arguments back in the order [buildStoreCategoryUri] writes them. */
fun createStoreCategoryFragment(uri: String): Fragment {
    // Splits with the same key that buildStoreCategoryUri joins with, which gives up to fifteen
    // positional slots, indexes 0 to 14.
    val args = splitUriArgs(uri, cc.h.l())
    val pageName = args.getOrNull(0) ?: ""
    val cacheValueKey = args.getOrNull(1) ?: ""
    val pageCacheName = args.getOrNull(2) ?: ""
    val typeName = args.getOrNull(3) ?: ""
    val conditionData = args.getOrNull(4) ?: ""
    val inBundle = args.getOrNull(5)?.toBoolean() ?: false
    val bookTypeData = args.getOrNull(6) ?: ""
    val tagId = args.getOrNull(7)
    // buildStoreCategoryUri writes a null campaignId as the text null. toIntOrNull turns that into
    // -1 here, the same value a missing slot gets.
    val campaignId = args.getOrNull(8)?.toIntOrNull() ?: -1
    val isKidStore = args.getOrNull(9)?.toBoolean() ?: false
    // Parsed from the JSON that buildStoreCategoryUri wrote with toJson; a missing slot leaves it
    // null.
    val textBookInitData = args.getOrNull(10)?.let {
        fromJson(it, object : TypeToken<StoreTextBookData>() {}.type) as StoreTextBookData?
    }
    val exceptKidBook = args.getOrNull(11)?.toBoolean() ?: false
    // The when below branches on the page type that PageType.fromType maps from the stored type
    // string.
    val type = PageType.fromType(typeName)
    // A missing slot reads as false. Of the branches below, only the StoreCategoryFactory one
    // passes this value on.
    val showTabBar = args.getOrNull(12)?.toBoolean() ?: false
    val universityFilterModel = args.getOrNull(13)?.let {
        fromJson(it, object : TypeToken<StoreFeatureUniversitySheet>() {}.type) as StoreFeatureUniversitySheet?
    }
    val bookLanguage = BookLanguage.fromId(args.getOrNull(14))

    // Branches are checked top to bottom, and each passes on only the fields its screen takes. For
    // example, a LIST or MAGAZINE page drops inBundle, tagId, campaignId and the kid store flags.
    return when {
        type == PageType.LIST || type == PageType.MAGAZINE -> StoreCategoryFragment.newListInstance(
            type,
            CacheValue.fromKey(cacheValueKey),
            PageCache.fromName(pageCacheName),
            pageName,
            StoreCondition.fromData(conditionData),
            bookLanguage = bookLanguage
        )

        // The single cache page is created without the page type or pageName.
        type == PageType.SINGLE_CACHE_PAGE -> StoreCategoryFragment.newInstance(
            cacheValue = CacheValue.fromKey(cacheValueKey),
            pageCache = PageCache.fromName(pageCacheName),
            inBundle = inBundle,
            condition = StoreCondition.fromData(conditionData),
            isKidStore = isKidStore,
            textBookInitData = textBookInitData,
            exceptKidBook = exceptKidBook,
            universityFilterModel = universityFilterModel,
            bookLanguage = bookLanguage
        )

        // A PROMOTION page takes this branch only when its page cache name equals
        // PageCache.PROMOTION_NAME.name. A promotion with any other page cache falls through to
        // StoreCategoryFactory in the else branch.
        type == PageType.PROMOTION && pageCacheName == PageCache.PROMOTION_NAME.name -> StoreCategoryFragment.newInstance(
            type,
            CacheValue.fromKey(cacheValueKey),
            PageCache.fromName(pageCacheName),
            inBundle,
            StoreCondition.fromData(conditionData),
            ThemeData.fromData(bookTypeData),
            tagId,
            pageName,
            campaignId,
            isKidStore,
            textBookInitData,
            exceptKidBook,
            universityFilterModel,
            bookLanguage
        )

        // tagId, campaignId, the text book data, exceptKidBook and the university filter are not
        // passed on here, even when the URI carries them.
        type == PageType.PERSONALIZE_PROMOTION -> StoreCategoryFragment.newInstance(
            type,
            CacheValue.fromKey(cacheValueKey),
            PageCache.fromName(pageCacheName),
            inBundle,
            StoreCondition.fromData(conditionData),
            ThemeData.fromData(bookTypeData),
            pageName = pageName,
            isKidStore = isKidStore,
            bookLanguage = bookLanguage
        )

        else -> StoreCategoryFactory.newInstance(
            type,
            CacheValue.fromKey(cacheValueKey),
            PageCache.fromName(pageCacheName),
            pageName,
            inBundle,
            ThemeData.fromData(bookTypeData),
            StoreCondition.fromData(conditionData),
            tagId,
            campaignId,
            isKidStore,
            textBookInitData,
            exceptKidBook,
            showTabBar,
            universityFilterModel,
            bookLanguage
        )
    }
}

/**
 * isDeeplink is not written as an argument; it only decides whether toDeeplinkUri wraps the joined
 * URI. Nullable values such as condition, tagId, the JSON fields and the language id go to
 * joinUriArgs as they are. campaignId goes through toString, so a null campaignId becomes the text
 * null.
 */
fun buildStoreCategoryUri(
    pageName: String,
    pageCache: PageCache,
    type: PageType,
    cacheValue: CacheValue,
    condition: StoreCondition? = StoreCondition.NEW,
    bookType: ThemeData = ThemeData.BOOK,
    inBundle: Boolean = false,
    tagId: String? = null,
    campaignId: Int? = null,
    isDeeplink: Boolean = false,
    isKidStore: Boolean = false,
    textBookInitData: StoreTextBookData? = null,
    exceptKidBook: Boolean = false,
    showTabBar: Boolean = true,
    universityFilterModel: StoreFeatureUniversitySheet? = null,
    bookLanguage: BookLanguage? = null
): String {
    val uri = joinUriArgs(
        cc.h.l(),
        pageName,
        cacheValue.key,
        pageCache.name,
        type.type,
        condition?.data,
        inBundle.toString(),
        bookType.data,
        tagId,
        campaignId.toString(),
        isKidStore.toString(),
        textBookInitData?.let { toJson(it) },
        exceptKidBook.toString(),
        showTabBar.toString(),
        universityFilterModel?.let { toJson(it) },
        bookLanguage?.id?.toString()
    )
    return if (isDeeplink) toDeeplinkUri(uri) else uri
}

/**
 * buildBannerUri writes no arguments, and the screen is created without any.
 */
fun createBannerFragment(uri: String): Fragment {
    splitUriArgs(uri, cd.r.k())
    return BannerFragment()
}

fun createFeatureFragment(uri: String): Fragment {
    splitUriArgs(uri, v.q())
    return FeatureFragment()
}

fun createEditProfileFragment(uri: String): Fragment {
    splitUriArgs(uri, s.p())
    return EditProfileFragment()
}

fun createMyCartFragment(uri: String): Fragment {
    splitUriArgs(uri, cd.q.h())
    return MyCartFragment()
}

fun createPickedCommentFragment(uri: String): Fragment {
    splitUriArgs(uri, ch.r.s())
    return PickedCommentFragment()
}

fun createResultGachaFragment(uri: String): Fragment {
    // Every value is needed. toFloat and toInt throw NumberFormatException on text that is not a
    // number, and a missing slot becomes "", which also throws. The end date time may be written as
    // the text "null", so it is read with toLongOrNull, as 0. The order matches buildGachaResultUri.
    val args = splitUriArgs(uri, cf.c_2.j())
    val gachaTitle = args.getOrNull(0) ?: ""
    val gachaPrice = args.getOrNull(1) ?: ""
    val gachaCoverUrl = args.getOrNull(2) ?: ""
    val gachaSetId = args.getOrNull(3) ?: ""
    val gachaEndDateTime = args.getOrNull(4) ?: ""
    val resultGacha = args.getOrNull(5) ?: ""
    val isLatestRandom = args.getOrNull(6) ?: ""
    return ResultGachaFragment.newInstance(
        gachaTitle,
        gachaPrice.toFloat(),
        gachaCoverUrl,
        gachaSetId.toInt(),
        gachaEndDateTime.toLongOrNull() ?: 0L,
        fromJson(resultGacha, object : TypeToken<RollGachaData>() {}.type) as RollGachaData,
        isLatestRandom.toBoolean()
    )
}

fun createStoreEventFragment(uri: String): Fragment {
    // Only checks the URI with validateUri before returning a new screen; no argument is read.
    validateUri(uri)
    return StoreEventFragment.newInstance()
}

/**
 * Reads the seven slots in the order buildSearchUri writes them; a missing keyword or deeplink
 * becomes an empty string.
 */
fun createStoreSearchFragment(uri: String): Fragment {
    val args = splitUriArgs(uri, cj.r.k())
    val keyword = args.getOrNull(0) ?: ""
    val deeplinkUrl = args.getOrNull(1) ?: ""
    val isOpen = args.getOrNull(2)?.toBoolean() ?: false
    val isGo = args.getOrNull(3)?.toBoolean() ?: false
    // A missing or non-numeric tag id becomes -1, which the id check below treats as no tag.
    val tagId = args.getOrNull(4)?.toIntOrNull() ?: -1
    val tagName = args.getOrNull(5) ?: ""
    val tagData = SearchTagInitialData(tagId, tagName)
    // A missing or non-numeric bundle id falls back to 0.
    val bookTypeBundleId = args.getOrNull(6)?.toIntOrNull() ?: 0
    return SearchFragmentFactory.createSearchFragment(
        StoreSearchInitialData(
            keyword = keyword,
            deeplinkUrl = deeplinkUrl,
            isOpen = isOpen,
            isGo = isGo,
            // A tag without a valid id is treated as no tag
            tagData = if (tagData.id > 0) tagData else null,
            bookTypeBundleId = bookTypeBundleId
        )
    )
}

fun createStoreTabFragment(uri: String): Fragment {
    val args = splitUriArgs(uri, m.q())
    val pageName = args.getOrNull(0) ?: ""
    // This uses toInt, not toIntOrNull, so a slot with non-numeric text throws
    // NumberFormatException; only a missing slot gives -1.
    val categoryGroupId = args.getOrNull(1)?.toInt() ?: -1
    val currentEditCategoryId = args.getOrNull(2)?.toIntOrNull()
    val isChild = args.getOrNull(3)?.toBoolean() ?: false
    // Follows the same rule as categoryGroupId: non-numeric text throws, and a missing slot gives
    // -1.
    val categoryTargetId = args.getOrNull(4)?.toInt() ?: -1
    val inBundle = args.getOrNull(5)?.toBoolean() ?: false
    val campaignId = args.getOrNull(6)?.toIntOrNull()
    // BookLanguage.fromId gets the raw slot, which is null when the URI has fewer than eight
    // arguments.
    val bookLanguage = BookLanguage.fromId(args.getOrNull(7))
    return StoreMainFactory.newInstance(
        pageName,
        StoreTabId(categoryGroupId),
        currentEditCategoryId,
        isChild,
        categoryTargetId,
        inBundle,
        campaignId,
        bookLanguage
    )
}

fun createGroupBooksPageFragment(uri: String): Fragment {
    val args = splitUriArgs(uri, cf.c_2.k())
    val pageName = args.getOrNull(0) ?: ""
    val cacheValueKey = args.getOrNull(1) ?: ""
    val pageCacheName = args.getOrNull(2) ?: ""
    val isBundle = args.getOrNull(3)?.toBoolean() ?: false
    return GroupBooksPageFragment.newInstance(pageName, cacheValueKey, pageCacheName, isBundle)
}

fun createStoreListFragment(uri: String): Fragment {
    val args = splitUriArgs(uri, ch.x.t())
    val categoryGroupId = args.getOrNull(0)?.toInt() ?: -1
    // Both ids are read with toInt, so text that is not a number throws, while a missing slot
    // gives -1.
    val storeTypeId = args.getOrNull(1)?.toInt() ?: -1
    return StoreListFragment.newInstance(StoreTabId(categoryGroupId), storeTypeId)
}

fun createStoreCouponFragment(uri: String): Fragment {
    splitUriArgs(uri, cd.h.k())
    return StoreCouponFragment.createInstance()
}

fun createStoreMainFragment(uri: String): Fragment {
    // The slots are tab index, category id and page name. A missing or non-numeric tab index gives
    // 0, the category id gives -1, and the page name stays null when absent.
    val args = splitUriArgs(uri, cg.m.w())
    val tabIndex = args.getOrNull(0)?.toIntOrNull() ?: 0
    val categoryId = args.getOrNull(1)?.toIntOrNull() ?: -1
    val pageName = args.getOrNull(2)
    return StoreMainFragment.newInstance(tabIndex, pageName, categoryId)
}

fun buildFeatureUri(): String = joinUriArgs(v.q())

fun buildEditProfileUri(): String = joinUriArgs(s.p())

fun buildMyCartUri(): String = joinUriArgs(cd.q.h())

/**
 * Builds a LIST page with the defaults ThemeData.BOOK and inBundle false.
 * createStoreCategoryFragment sends LIST pages to newListInstance, which takes neither value.
 */
fun buildListUri(
    pageName: String,
    cacheValue: CacheValue,
    pageCache: PageCache,
    condition: StoreCondition = StoreCondition.NEW,
    isKidStore: Boolean = false
): String = buildStoreCategoryUri(pageName, pageCache, PageType.LIST, cacheValue, condition, isKidStore = isKidStore)

/**
 * campaignId is non-null here, so its slot always holds a number, which
 * createStoreCategoryFragment parses back instead of falling back to -1.
 */
fun buildNewEntryUri(
    pageName: String,
    cacheValue: CacheValue,
    pageCache: PageCache,
    condition: StoreCondition,
    tagId: String?,
    inBundle: Boolean,
    campaignId: Int,
    isKidStore: Boolean,
    bookLanguage: BookLanguage?
): String = buildStoreCategoryUri(
    pageName,
    pageCache,
    PageType.NEW_ENTRY,
    cacheValue,
    condition,
    inBundle = inBundle,
    tagId = tagId,
    campaignId = campaignId,
    isKidStore = isKidStore,
    bookLanguage = bookLanguage
)

/** [isKidStore] is not forwarded; popular pages are always built with the default. */
fun buildPopularUri(
    pageName: String,
    cacheValue: CacheValue,
    pageCache: PageCache,
    condition: StoreCondition = StoreCondition.POPULAR,
    isKidStore: Boolean = false
): String = buildStoreCategoryUri(pageName, pageCache, PageType.POPULAR, cacheValue, condition, inBundle = true)

/**
 * The condition defaults to StoreCondition.PROMOTION. How createStoreCategoryFragment treats the
 * result depends on pageCache: only PageCache.PROMOTION_NAME reaches its PROMOTION branch.
 */
fun buildPromotionUri(
    pageName: String,
    cacheValue: CacheValue,
    pageCache: PageCache,
    condition: StoreCondition = StoreCondition.PROMOTION,
    isDeeplink: Boolean = false,
    isKidStore: Boolean = false,
    isSinglePage: Boolean = false
): String {
    // The single-page form is built without isKidStore, so that slot is always written as false.
    // The deeplink wrap happens first: with isSinglePage and isDeeplink both true, the result is
    // toSinglePageUri applied to toDeeplinkUri of the joined URI.
    if (isSinglePage) {
        return toSinglePageUri(
            buildStoreCategoryUri(pageName, pageCache, PageType.PROMOTION, cacheValue, condition, isDeeplink = isDeeplink)
        )
    }
    // The usual form passes isKidStore through and is wrapped only when isDeeplink is true.
    return buildStoreCategoryUri(
        pageName,
        pageCache,
        PageType.PROMOTION,
        cacheValue,
        condition,
        isDeeplink = isDeeplink,
        isKidStore = isKidStore
    )
}

/** The store URI forms, each with the function that builds its screen. */
private fun storeRoutes(): List<Pair<String, (String) -> Fragment>> = listOf(
    cc.h.l() to ::createStoreCategoryFragment,
    cf.c_2.j() to ::createResultGachaFragment,
    cj.r.k() to ::createStoreSearchFragment,
    m.q() to ::createStoreTabFragment,
    cf.c_2.k() to ::createGroupBooksPageFragment,
    ch.x.t() to ::createStoreListFragment,
    cg.m.w() to ::createStoreMainFragment,
    cd.r.k() to ::createBannerFragment,
    v.q() to ::createFeatureFragment,
    s.p() to ::createEditProfileFragment,
    cd.q.h() to ::createMyCartFragment,
    ch.r.s() to ::createPickedCommentFragment,
    cd.h.k() to ::createStoreCouponFragment,
)

/**
 * Accepts both the current and the legacy prefix, but does not check that a route matches, so
 * createStoreNavigationFragment can still return null for a URI this accepts.
 */
fun isStoreNavigationUri(uri: String): Boolean = uri.isStoreUri() || uri.isLegacyStoreUri()

/**
 * The screen of a store URI: the first form whose prefix the URI (without the store prefix)
 * starts with builds it. Null for a URI of no known form.
 */
fun createStoreNavigationFragment(uri: String): Fragment? {
    // Each removePrefix leaves the string unchanged when its prefix is absent, so a URI with
    // either prefix, or with none, is reduced to its form key and arguments.
    val body = uri.removePrefix(getStoreUriPrefix()).removePrefix(u.z())
    // Routes are tried in list order, and the first key the body starts with wins; a key that is a
    // prefix of another must therefore come after it. The list is rebuilt on each call.
    val factory = storeRoutes().firstOrNull { (prefix, _) -> body.startsWith(prefix) }?.second ?: return null
    // The factory receives the original URI, prefixes included, not the stripped body.
    return factory(uri)
}
