package com.belroto.meb.store.mainstore.personalpromo

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.bookdetail.detailOf
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BaseScreenFragment

/** The personal promotion sheet. Nothing in the program opens it (no StorePersonalPromoController is built). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StorePersonalPromoControllerTest {

    @get:Rule
    val server = ShopServerRule()

    private var controller: StorePersonalPromoController? = null

    @After
    fun tearDown() {
        controller?.stop()
        leaveSignedOutAndOffline()
    }

    /** A store screen with the sheet's container at its bottom, as the controller expects it. */
    class PromoScreen : BaseScreenFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val root = CoordinatorLayout(inflater.context)
            val sheet = FrameLayout(inflater.context).apply { id = R.id.personalPromoContainer }
            root.addView(sheet, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .apply { behavior = BottomSheetBehavior<View>() })
            return root
        }
    }

    /** The signed-in reader's main screen with a screen whose promotion controller is set up. */
    private fun openPromoScreen(): PromoScreen {
        signIn("reader", "reader-pass", 1001)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = PromoScreen()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen, "promo").commitNow()
        val container = screen.requireView().findViewById<View>(R.id.personalPromoContainer)
        controller = StorePersonalPromoController(screen, container, screen.lifecycleScope).also { it.setUp() }
        return screen
    }

    @Test
    fun theUsersPromotionShowsItsBooksAndEndDateAndABookOpensItsDetail() {
        val screen = openPromoScreen()
        val activity = screen.requireActivity() as MainActivity
        val container = screen.requireView().findViewById<View>(R.id.personalPromoContainer)

        // The shop has a promotion for this user: the sheet comes up with its end date.
        waitUntil { container.visibility == View.VISIBLE && container.findViewById<TextView>(R.id.promoEndDate)?.text?.isNotEmpty() == true }
        val sheet = screen.childFragmentManager.findFragmentById(R.id.personalPromoContainer) as PersonalPromoBottomSheetFragment
        assertEquals(4102444800000L, sheet.viewModel.endDateMillis)

        // Pulled up, the sheet loads the promotion's books from the shop.
        BottomSheetBehavior.from(container).state = BottomSheetBehavior.STATE_EXPANDED
        val grid = container.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { (grid.adapter?.itemCount ?: 0) == 2 && grid.childCount == 2 }
        val titles = (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.book_title).text.toString() }
        assertEquals(listOf("Stone Garden", "Moon Cat 2"), titles)

        // A book opens the app's book detail of the shop's book.
        grid.getChildAt(0).performClick()
        waitUntil { detailOf(activity)?.presenter?.detail != null }
        shadowOf(Looper.getMainLooper()).idle()
        val detail = StoreMainFragmentTest.visibleTexts(detailOf(activity)!!.requireView())
        assertTrue(detail.toString(), detail.containsAll(listOf("Stone Garden", "Ben Moss / North Press")))
    }

    @Test
    fun aPulledUpSheetStaysOpenWhenTheShownPromotionIsCheckedAgain() {
        val container = openPromoScreen().requireView().findViewById<View>(R.id.personalPromoContainer)
        waitUntil { container.visibility == View.VISIBLE }

        val sheet = BottomSheetBehavior.from(container)
        sheet.state = BottomSheetBehavior.STATE_EXPANDED
        waitUntil { sheet.state == BottomSheetBehavior.STATE_EXPANDED }
        controller!!.updateVisibility()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)
    }
}
