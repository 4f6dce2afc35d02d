package com.belroto.meb.store.storecategory.presenter

import android.Manifest
import android.provider.Settings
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

/** The wish-list page, opened by its page link, lists the user's wish list as the shop keeps it; adding and removing go to the shop. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreCacheCategorySearchWishPresenterTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun signOut() = leaveSignedOutAndOffline()

    private fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        AppDependencies.getSettingManager().clearPasscode()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
    }

    private fun openWishList(): List<String> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        activity.navigateToUri(PageUriResolver.createUri(buildStoreCategoryUri("My wish list", PageCache.ALL, StorePageType.MY_WISH, CacheValue.of("all"))), null)
        StoreMainFragmentTest.idle()
        return StoreMainFragmentTest.visibleTexts(activity.window.decorView)
    }

    @Test
    fun wishListPageShowsTheShopsWishListAndFollowsChanges() {
        signIn()
        // the shop's list of user "reader": book 5 only
        val before = openWishList()
        assertTrue(before.toString(), "Quiet Hours" in before && "River Town" !in before)

        // a wish-button tap's change (IFollowManager.updateWishList) goes to the shop
        assertTrue(callService { ServiceLocator.getFollowManager().updateWishList(1, true, "River Town") })
        assertTrue(callService { ServiceLocator.getFollowManager().updateWishList(5, false, "Quiet Hours") })
        val after = openWishList()
        assertTrue(after.toString(), "River Town" in after && "Quiet Hours" !in after)
    }
}
