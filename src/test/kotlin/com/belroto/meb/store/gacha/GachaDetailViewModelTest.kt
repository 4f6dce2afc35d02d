package com.belroto.meb.store.gacha

import android.Manifest
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildGachaResultUri
import com.belroto.meb.navigation.store.createStoreNavigationFragment
import com.belroto.meb.store.gacha.result.ResultGachaFragment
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
import unnamed.GachaDetailDialog
import unnamed.PageUriResolver
import unnamed.ServiceLocator
import unnamed.joinUriArgs

/**
 * The store home's gacha row (loaded from the shop) opens a gacha; its roll button rolls it
 * on the shop and opens the result page, where the roll is bought with coins (the shop takes them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class GachaDetailViewModelTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun signOut() = leaveSignedOutAndOffline()

    private fun views(root: View, text: String): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    private fun <T : View> all(root: View, type: Class<T>): List<T> = when {
        type.isInstance(root) -> listOf(type.cast(root)!!)
        root is ViewGroup -> (0 until root.childCount).flatMap { all(root.getChildAt(it), type) }
        else -> emptyList()
    }

    @Test
    fun aGachaIsRolledFromTheStoreAndBoughtWithCoins() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        AppDependencies.getSettingManager().clearPasscode()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        activity.navigateToUri(PageUriResolver.createUri(joinUriArgs(cg.m.w(), "0", "-1", "Weekly picks")), null)
        StoreMainFragmentTest.idle()
        // the gacha row stands at the end of the store home's list
        val decor = activity.window.decorView
        all(decor, RecyclerView::class.java).forEach { list -> list.adapter?.let { list.scrollToPosition(it.itemCount - 1) } }
        StoreMainFragmentTest.idle()
        views(decor, "Lucky novels").first().let { (it.parent as View).performClick() }
        StoreMainFragmentTest.idle()

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<GachaDetailDialog>().single()
        // the gacha's page: its name, the shop's gacha conditions and the books it may give
        val page = StoreMainFragmentTest.visibleTexts(dialog.requireView())
        assertTrue(page.toString(), "Lucky novels" in page && page.any { it.contains("A roll gives two books of the set.") } && "River Town" in page)
        // the roll button (the conditions' text also names rolls)
        views(dialog.requireView(), "Roll").first { it.isEnabled && (it as? TextView)?.text?.toString() == "Roll" }.performClick()
        StoreMainFragmentTest.idle()

        // the result page: two of the set's books (River Town, Quiet Hours, Free Sample Stories)
        var texts = StoreMainFragmentTest.visibleTexts(decor)
        assertTrue(texts.toString(), texts.count { it.startsWith("River Town") || it.startsWith("Quiet Hours") || it.startsWith("Free Sample Stories") } == 2)
        val pin = all(decor, EditText::class.java).single()
        pin.setText("1111")
        views(decor, "Buy with coins").first().performClick()
        StoreMainFragmentTest.idle()
        assertTrue(StoreMainFragmentTest.visibleTexts(decor).contains("Wrong coin PIN"))

        pin.setText("2468")
        views(decor, "Buy with coins").first().performClick()
        StoreMainFragmentTest.idle()
        texts = StoreMainFragmentTest.visibleTexts(decor)
        // 120 coins less the set's 99
        assertTrue(texts.toString(), texts.contains("Bought (order G1): 21 coins left"))

        // the shop took the coins: a new roll cannot be bought
        views(decor, "Roll again").first().performClick()
        StoreMainFragmentTest.idle()
        views(decor, "Buy with coins").first().performClick()
        StoreMainFragmentTest.idle()
        assertTrue(StoreMainFragmentTest.visibleTexts(decor).contains("Not enough coins"))
    }

    /** A roll whose gacha has no start time (its page address then holds the text "null") still opens its result page. */
    @Test
    fun aResultWithoutAStartTimeOpensItsPage() {
        val uri = buildGachaResultUri("Lucky novels", 99f, "", 1, null, RollGachaData(emptyList(), 0, 2, 4), false)
        assertTrue(createStoreNavigationFragment(uri) is ResultGachaFragment)
    }
}
