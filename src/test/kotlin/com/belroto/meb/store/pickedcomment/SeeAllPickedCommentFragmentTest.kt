package com.belroto.meb.store.pickedcomment

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.view.BindableRecyclerViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PickedCommentCacheItemViewModel

/** Job 86 (editor-picked comments): the see-all list shows the shop's picked comments with their books, from the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
class SeeAllPickedCommentFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @Test
    fun listsThePickedCommentsWithTheirBooks() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SeeAllPickedCommentFragment.newInstance("")
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)

        fun picked() = (list.adapter as BindableRecyclerViewAdapter).getItems().filterIsInstance<PickedCommentCacheItemViewModel>()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (picked().isNotEmpty()) {
                assertEquals(listOf("Stone Garden"), picked().map { it.bookTitle })
                return
            }
            Thread.sleep(50)
        }
        fail("no picked comments")
    }
}
