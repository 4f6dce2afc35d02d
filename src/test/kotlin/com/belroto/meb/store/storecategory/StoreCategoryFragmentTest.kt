package com.belroto.meb.store.storecategory

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.AppHelper
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildStoreCategoryUri
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.HashUtil
import unnamed.PageUriResolver
import unnamed.Store
import unnamed.StorePageType

/** Store list pages (job 28) opened by their page links, as a banner or notification link opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreCategoryFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    private fun open(storeUri: String): List<String> {
        unnamed.AppDependencies.getSettingManager().clearPasscode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        activity.navigateToUri(PageUriResolver.createUri(storeUri), null)
        StoreMainFragmentTest.idle()
        return StoreMainFragmentTest.visibleTexts(activity.window.decorView)
    }

    @Test
    fun publisherPageListsThePublishersBooks() {
        val texts = open(buildStoreCategoryUri("North Press", PageCache.PUBLISHER_ID, StorePageType.SINGLE_CACHE_PAGE, CacheValue.mainPublisher("11")))
        // publisher 11's books only
        assertTrue(texts.toString(), "River Town" in texts && "Stone Garden" in texts && "Moon Cat" !in texts && "Quiet Hours" !in texts)
    }

    /** The shop's user "reader" signed in, as the login screen leaves it. */
    private fun signIn() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        val login = callService { UsersAPI.userLoginStartWithHashPassword("reader", HashUtil.doMD5("reader-pass"), "device-a", "Test phone", null) }
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "reader"
            setUserId(1001)
            setSessionToken(login.getSuccess()!!.token)
        })
    }

    /** Job 29: the signed-in user's wishlist page. */
    @Test
    fun wishlistPageListsTheWishedBooks() {
        signIn()
        val texts = open(buildStoreCategoryUri("", PageCache.ALL, StorePageType.MY_WISH, CacheValue.of("all")))
        assertTrue(texts.toString(), "Quiet Hours" in texts && "River Town" !in texts)
    }
}
