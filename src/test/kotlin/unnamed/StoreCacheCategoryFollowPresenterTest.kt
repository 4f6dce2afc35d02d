package unnamed

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.view.ViewGroup
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.myshelf.view.MyShelfFragment
import com.belroto.meb.navigation.store.buildStoreCategoryUri
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitForUpdateOffer
import com.belroto.meb.setting.waitUntil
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
import org.robolectric.shadows.ShadowDialog

/** A book's action on the shelf follows its publisher; the "my follow" page (by its page link) then lists the publisher's new books from the shop. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreCacheCategoryFollowPresenterTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun signOut() = leaveSignedOutAndOffline()

    private fun View.findList(): AdapterView<*>? {
        if (this is AdapterView<*>) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findList()?.let { return it }
        return null
    }

    @Test
    fun followingAShelfBooksPublisherFillsTheFollowPage() {
        val app = RuntimeEnvironment.getApplication()
        AppHelper.setAppContext(app)
        AppDependencies.getSettingManager().clearPasscode()
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "follow-test-" + System.nanoTime()
            setUserId(1004)
        })
        ServiceLocator.provideMyBookManager().saveBooks(listOf(Book(2).apply {
            bookName = "Stone Garden"
            author = "Ben Moss"
            publisherId = 11
            publisherName = "North Press"
            fileType = "pdf"
        }))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var row: View? = null
        waitUntil("the shelf lists the book") {
            val shelf = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<MyShelfFragment>().firstOrNull()
            val found = ArrayList<View>()
            shelf?.view?.findViewsWithText(found, "Stone Garden", View.FIND_VIEWS_WITH_TEXT)
            row = found.firstOrNull()
            row != null
        }
        waitForUpdateOffer()
        while (row != null && !row!!.isLongClickable) row = row!!.parent as? View
        row!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = ShadowDialog.getLatestDialog().window!!.decorView.findList()!!
        val label = main.getString(R.string.book_action_follow_publisher)
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        list.performItemClick(list, position, list.adapter.getItemId(position))
        waitUntil("the publisher is followed") { ServiceLocator.getFollowManager().isFollowing(FollowType.PUBLISHER, "11") }

        main.navigateToUri(PageUriResolver.createUri(buildStoreCategoryUri("My follows", PageCache.ALL, StorePageType.MY_FOLLOW, CacheValue.of("all"))), null)
        StoreMainFragmentTest.idle()
        val texts = StoreMainFragmentTest.visibleTexts(main.window.decorView)
        // publisher 11's books; books of other publishers are not listed
        assertTrue(texts.toString(), "River Town" in texts && "Moon Cat" !in texts && "Quiet Hours" !in texts)
    }
}
