package com.belroto.meb.store.storecategory.presenter.tag

import android.Manifest
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildStoreCategoryUri
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.PageUriResolver
import unnamed.ServiceLocator
import unnamed.StorePageType

/**
 * The store's tag page, opened by its page link, searches the shop's tags as one types; a
 * tap on a found tag lists the shop's books that carry it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreCacheCategoryTagPresenterTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun signOut() = leaveSignedOutAndOffline()

    /** Signs the reader in, opens the tag page of [pageCache]/[cacheValue], types [text] and taps the found tag [tag]. */
    private fun chooseTag(pageCache: PageCache, cacheValue: CacheValue, text: String, tag: String): Pair<View, List<String>> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        AppDependencies.getSettingManager().clearPasscode()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        activity.navigateToUri(PageUriResolver.createUri(buildStoreCategoryUri("Tags", pageCache, StorePageType.TAG, cacheValue)), null)
        StoreMainFragmentTest.idle()
        val decor = activity.window.decorView
        return decor to choose(decor, text, tag)
    }

    /** Types [text] into the page's tag search and taps the found tag [tag]; answers the texts shown before the tap. */
    private fun choose(decor: View, text: String, tag: String): List<String> {
        decor.findViewById<EditText>(R.id.searchInputText).setText(text)
        StoreMainFragmentTest.idle()
        val found = StoreMainFragmentTest.visibleTexts(decor)
        ArrayList<View>().also { decor.findViewsWithText(it, tag, View.FIND_VIEWS_WITH_TEXT) }.first().performClick()
        StoreMainFragmentTest.idle()
        return found
    }

    @Test
    fun aFoundTagListsTheShopsBooksWithIt() {
        val (decor, found) = chooseTag(PageCache.ALL, CacheValue.of("all"), "cit", "City life")
        // the shop's tags whose name holds the text
        assertTrue(found.toString(), "City life" in found && "Cats" !in found)
        val texts = StoreMainFragmentTest.visibleTexts(decor)
        assertTrue(texts.toString(), "River Town" in texts && "Moon Cat" in texts && "Stone Garden" !in texts)
    }

    /** A category page's tags that no book of the category carries together: the page's not-found view, not a retry cell. */
    @Test
    fun tagsThatNoBookOfTheCategoryCarriesTogetherShowNotFound() {
        val (decor, _) = chooseTag(PageCache.CATEGORY_ID, CacheValue.of("101"), "cit", "City life")
        choose(decor, "gar", "Gardens")
        val texts = StoreMainFragmentTest.visibleTexts(decor)
        assertTrue(texts.toString(), decor.findViewById<View>(R.id.contentNotFoundLayout).isShown && "River Town" !in texts)
    }
}
