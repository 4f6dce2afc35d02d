package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData.ActionType
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.bookdetail.detailOf
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The store home's banner row (the shop's banners): a tapped banner opens its book's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreBannerBindingTest {

    @get:Rule
    val server = ShopServerRule()

    private fun lists(root: View): List<RecyclerView> = when (root) {
        is RecyclerView -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { lists(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aTappedBannerOpensItsBook() {
        AppDependencies.getSettingManager().clearPasscode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        activity.navigateToUri(PageUriResolver.createUri(joinUriArgs(cg.m.w(), "0", "-1", "Weekly picks")), null)
        StoreMainFragmentTest.idle()
        // the banner row heads the store home's list (it came after the books: scroll up to it)
        lists(activity.window.decorView).forEach { it.scrollToPosition(0) }
        StoreMainFragmentTest.idle()
        // the shop's main-store banners are the row's pages: a category one, then the book one
        val pages = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "Moon Cat returns", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(pages.size == 1)
        pages[0].performClick()
        // the app's book detail shows the shop's book 4
        waitUntil { detailOf(activity)?.presenter?.detail != null }
        StoreMainFragmentTest.idle()
        val texts = StoreMainFragmentTest.visibleTexts(detailOf(activity)!!.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Moon Cat 2", "Chai Wong / Panel House")))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aWebBannerOpensTheBrowserAndOtherLinksNothing() {
        val pages = StoreBannerViewModel(listOf(
            BannerData(7, "Book fair", "banners/7.png", "url", "https://fair.example/"),
            BannerData(1, "Summer reading", "banners/1.png", "category_id", "101")
        )).pages.get()!!
        assertEquals(ActionType.OpenExternalBrowser("https://fair.example/", false), (pages[0].data as BannerActionData).actionType)
        assertNull(pages[1].data)
    }
}
