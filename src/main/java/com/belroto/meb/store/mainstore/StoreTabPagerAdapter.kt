/*
 * Drives the store's top tab pager. It picks the tab list once, at construction, from the brand
 * code, campaign id, book-service language and kid mode, then getItem maps each tab to the
 * fragment type shown for it. instantiateItem and destroyItem keep the fragments array in step
 * with the pages alive, so clearFragments can destroy every page it still holds.
 */
package com.belroto.meb.store.mainstore

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as j
import androidx.viewpager.widget.ViewPager
import books.bookPayload
import app.bridge16.CacheBridge
import app.strings14.StringTableThree
import cleanup.dismissDialog
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.store.textbook.StoreTextBookFragment
import app.strings18.StringTableA3
import app.strings18.StringTableX
import app.bridge6.WebServiceBridge
import app.bridge20.ResultOps
import screens.BuffetItems
import app.strings10.StringPoolFirst
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.AppDependencies
import unnamed.BuffetStoreFragment
import unnamed.GenreTabFragment
import unnamed.KidsStoreFragment
import unnamed.StorePageType as ListSortType
import unnamed.Language as StoreLanguage
import unnamed.StringLookup
import unnamed.ThemeData
import app.strings11.LocalizedStrings

/**
 * pageTag goes to most fragments built in getItem, and campaignId both selects the campaign-only
 * tab list and is passed to each NewStoreTotalTabFragment.
 */
class StoreTabPagerAdapter(
        fragmentManager: FragmentManager,
        private val pageTag: String?,
        private val campaignId: Int,
        private val isKidMode: Boolean
) : j(fragmentManager) {

    // The buffet tab is only shown when the brand has buffet content
    val tabs = when (AppConfig.brandCode) {
        // For this brand the tabs are ALL, CU_BOOK and CU_LITERATURE, plus BUFFET when
        // ResultOps.buffetItems is non-empty, and listOfNotNull drops the null that takeIf yields
        // otherwise.
        LocalizedStrings.value() -> listOfNotNull(
                MainStoreListener.ALL,
                MainStoreListener.CU_BOOK,
                MainStoreListener.CU_LITERATURE,
                MainStoreListener.BUFFET.takeIf { ResultOps.buffetItems(AppDependencies.storeSettings()).isNotEmpty() }
        )
        // Same pattern, but the buffet check goes through BuffetItems.from on the same store
        // settings.
        StringPoolFirst.getLiteralM() -> listOfNotNull(
                MainStoreListener.ALL,
                MainStoreListener.NIP_BOOK,
                MainStoreListener.NIP_MAGAZINE,
                MainStoreListener.NIP_ROMANCE_NOVEL,
                MainStoreListener.CARTOON,
                MainStoreListener.BUFFET.takeIf { BuffetItems.from(AppDependencies.storeSettings()).isNotEmpty() }
        )
        // These two brands show only the buffet tab, with no check of buffet content.
        StringTableThree.getString28() -> listOf(MainStoreListener.BUFFET)
        StringTableX.getString1() -> listOf(MainStoreListener.BUFFET)
        else -> when {
            // Checked before language and kid mode, so any positive campaignId gives a single
            // campaign page, while zero or a negative id skips this branch.
            campaignId > 0 ->
                listOf<MainStoreListener>(MainStoreListener.CAMPAIGN_PAGE)
            // English wins over kid mode, so an English kid-mode user gets ALL, ENG and SPANISH.
            AppDependencies.getBookService().bookPayload == StoreLanguage.ENG ->
                listOf(MainStoreListener.ALL, MainStoreListener.ENG, MainStoreListener.SPANISH)
            // Kid mode gets three kid tabs, and failing every check the default list includes KIDS
            // only when AppConfig2.isBrandReal() and always ends with BUFFET.
            isKidMode ->
                listOf(MainStoreListener.KIDS, MainStoreListener.TEXTBOOK, MainStoreListener.AUDIO_KID)
            else ->
                listOfNotNull(
                        MainStoreListener.ALL,
                        MainStoreListener.NOVEL,
                        MainStoreListener.CARTOON,
                        MainStoreListener.OTHER,
                        MainStoreListener.AUDIO,
                        if (AppConfig2.isBrandReal()) MainStoreListener.KIDS else null,
                        MainStoreListener.TEXTBOOK,
                        MainStoreListener.BUFFET
                )
        }
    }

    /**
     * Live page fragments keyed by pager position, filled in instantiateItem and emptied in
     * destroyItem and clearFragments.
     */
    private var fragments = SparseArray<Fragment>()

    override fun getCount(): Int = tabs.size

    /** The tabs in page order. */
    fun getTabTypes(): List<MainStoreListener> = tabs

    /**
     * position must be a valid index into tabs, and the title comes from the tab's string resource
     * id.
     */
    override fun getPageTitle(position: Int): CharSequence =
            StringLookup.getString(tabs[position].pageNameStringId)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // FragmentPagerAdapter reuses a fragment already held by the FragmentManager and calls
        // getItem only when none exists.
        val fragment = super.instantiateItem(container, position)
        if (fragment is Fragment) {
            fragments.put(position, fragment)
        }
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The entry is dropped before super detaches the page.
        fragments.remove(position)
        super.destroyItem(container, position, obj)
    }

    /**
     * Tabs not matched below, such as CAMPAIGN_PAGE, ENG, NOVEL or OTHER, get a
     * NewStoreTotalTabFragment.
     */
    override fun getItem(position: Int): Fragment = tabs[position].let { event ->
        when (event) {
            MainStoreListener.BUFFET -> BuffetStoreFragment.newInstance(event.pageNameStringId, pageTag)
            // Cartoon and audio tabs share one genre fragment type, told apart by the request task
            // built from the tab.
            MainStoreListener.CARTOON, MainStoreListener.AUDIO -> GenreTabFragment.newInstance(event.pageNameStringId, pageTag, WebServiceBridge.getRequestTask(event))
            // The kid audio tab gets an audio category list and receives no pageTag.
            MainStoreListener.AUDIO_KID -> StoreCategoryFragment.newAudioInstance(CacheBridge.getCacheValue(CacheValue), PageCache.ALL)
            // For one brand, ALL shows a new-entry book category list instead of the total tab,
            // with no pageTag or campaignId.
            MainStoreListener.ALL -> when (AppConfig.brandCode) {
                StringTableA3.lookupStringM() -> StoreCategoryFragment.newInstance(ListSortType.NEW_ENTRY, CacheValue.all(), PageCache.ALL, false, bookType = ThemeData.BOOK, pageName = null)
                else -> NewStoreTotalTabFragment.newInstance(event.pageNameStringId, pageTag, campaignId = campaignId)
            }
            MainStoreListener.KIDS -> KidsStoreFragment.newInstance(event.pageNameStringId, pageTag)
            MainStoreListener.TEXTBOOK -> StoreTextBookFragment.newInstance(event.pageNameStringId, pageTag)
            else -> NewStoreTotalTabFragment.newInstance(event.pageNameStringId, pageTag, campaignId = campaignId)
        }
    }

    fun clearFragments(view: ViewPager) {
        try {
            // Pages are walked by index from the end, since destroyItem removes each entry as it
            // goes.
            for (i in fragments.size() - 1 downTo 0) {
                // keyAt(i) is the page position that destroyItem needs, not the array index i.
                fragments.valueAt(i)?.let { f -> destroyItem(view, fragments.keyAt(i), f) }
            }
            // Also removes entries whose value was null, which the loop skips.
            fragments.clear()
        } catch (e: NullPointerException) {
            // A NullPointerException stops the loop and hands the array to dismissDialog instead
            // of clearing it here.
            fragments.dismissDialog()
        }
    }
}
