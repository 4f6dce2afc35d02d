package com.belroto.meb.search.advance

import android.os.Looper
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppHelper
import com.belroto.meb.dataaccess.ShopServerRule
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdvanceSearchConditionEvent
import unnamed.AdvanceSearchSubmitEvent
import unnamed.AppEventBus
import unnamed.BookLanguageType
import unnamed.CategoryGroupsFragment
import unnamed.MinReviewType
import unnamed.RatingType
import unnamed.ThemeData

/** The advanced search picks a category of the shop's groups and searches with it. */
@RunWith(RobolectricTestRunner::class)
class AdvanceSearchFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    class Searches {
        var condition: AdvanceSearchCondition? = null
        var submittedTab: String? = null

        @Subscribe
        fun onCondition(event: AdvanceSearchConditionEvent) {
            condition = event.condition
        }

        @Subscribe
        fun onSubmit(event: AdvanceSearchSubmitEvent) {
            submittedTab = event.tabName
        }
    }

    @Test
    fun pickedCategoryOfTheShopsGroupsIsSearchedFor() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val initialData = AdvanceSearchInitialData(
            "store", 0, 1000, 0, 1000, false, AdvanceSearchSortOption.defaultOption(),
            true, 0, true, emptyList(), emptyList(),
            ThemeData.ALL, BookLanguageType.ALL, RatingType.ALL, MinReviewType.ALL
        )
        val fragment = AdvanceSearchFragment.newInstance(initialData)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val searches = Searches()
        AppEventBus.register(searches)
        try {
            // The user opens the category picker; its groups come from the shop.
            fragment.requireView().findViewById<android.view.View>(com.belroto.meb.R.id.categoryButton).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val picker = activity.supportFragmentManager.fragments.filterIsInstance<CategoryGroupsFragment>().single()
            val list = (picker.requireView() as android.view.ViewGroup).getChildAt(0) as ListView
            for (i in 0 until 300) {
                shadowOf(Looper.getMainLooper()).idle()
                if (list.adapter != null && list.adapter.count > 1) break
                Thread.sleep(50)
            }
            val rows = (0 until list.adapter.count).map { list.adapter.getItem(it).toString().trim() }
            assertEquals(listOf("Fiction", "Novel", "Comics", "Comics", "Audio books", "Audio"), rows.drop(1))

            // It picks the Comics category of the Comics group and searches from the picker.
            val comics = 4
            list.performItemClick(list.getChildAt(comics), comics, list.adapter.getItemId(comics))
            (picker.requireView() as android.view.ViewGroup).getChildAt(1).performClick()
            shadowOf(Looper.getMainLooper()).idle()

            val condition = searches.condition
            assertNotNull(condition)
            assertFalse(condition!!.isSelectedAllGroup)
            assertEquals(2, condition.selectedGroupId)
            assertEquals(listOf(201), condition.categoryIds)
            assertEquals("store", searches.submittedTab)
        } finally {
            AppEventBus.unregister(searches)
        }
    }
}
