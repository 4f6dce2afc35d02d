package com.belroto.meb

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitForUpdateOffer
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies
import unnamed.ServiceLocator
import unnamed.Store

/** The shelf's "review" action opens the legacy review screen, which posts the review to the shop. */
@RunWith(RobolectricTestRunner::class)
class StoreAddCommentActivityTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    private fun View.list(): AdapterView<*>? {
        if (this is AdapterView<*>) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).list()?.let { return it }
        return null
    }

    /** The shelf's "review" action on a book, and the review screen it opens, with a rating and sharing on. */
    private fun openReviewFromTheShelf(): StoreAddCommentActivity {
        val app = RuntimeEnvironment.getApplication()
        AppHelper.setAppContext(app)
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "reader"
            setUserId(1001)
        })
        ServiceLocator.provideMyBookManager().saveBooks(listOf(Book(2).apply {
            bookName = "Stone Garden"
            author = "Ben Moss"
            fileType = "pdf"
        }))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the shelf lists the book") { main.window.decorView.withText("Stone Garden") != null }
        waitForUpdateOffer()

        var row = main.window.decorView.withText("Stone Garden")
        while (row != null && !row.isLongClickable) row = row.parent as? View
        row!!.performLongClick()
        idle()
        val actions = ShadowDialog.getLatestDialog().window!!.decorView.list()!!
        val review = (0 until actions.adapter.count).first { actions.adapter.getItem(it).toString() == main.getString(R.string.review_and_rating_text) }
        actions.performItemClick(actions, review, actions.adapter.getItemId(review))
        var started: android.content.Intent? = null
        waitUntil("the review screen opens") { started = started ?: shadowOf(main).nextStartedActivity; started != null }
        assertEquals(StoreAddCommentActivity::class.java.name, started!!.component!!.className)

        val screen = Robolectric.buildActivity(StoreAddCommentActivity::class.java, started).setup().get()
        screen.findViewById<View>(R.id.fourRatting).performClick()
        val share = screen.findViewById<View>(R.id.fbSwitch)
        share.performClick()
        assertEquals(true, AppHelper.getCurrentSettings().isFacebookShareOn)
        share.performClick()
        assertEquals(false, AppHelper.getCurrentSettings().isFacebookShareOn)
        share.performClick()
        return screen
    }

    /** Posts the review; with sharing on, the screen asks whether to share once the shop took it. */
    private fun post(screen: StoreAddCommentActivity, text: String): AlertDialog {
        screen.findViewById<EditText>(R.id.reviewText).setText(text)
        screen.findViewById<View>(R.id.submitButton).performClick()
        val askShare = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
            .single { it.getButton(DialogInterface.BUTTON_NEGATIVE)?.visibility == View.VISIBLE }
        waitUntil("the shop takes the review") { shadowOf(screen).resultCode == Activity.RESULT_OK }
        return askShare
    }

    @Test
    fun reviewWrittenFromTheShelfIsPosted() {
        val screen = openReviewFromTheShelf()
        // Yes shares the reviewed book's shop page.
        post(screen, "Calm and green").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val shared = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(true, shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("ebook-2-"))
    }

    @Test
    fun noToTheShareQuestionTurnsSharingOffAndCloses() {
        val screen = openReviewFromTheShelf()
        post(screen, "Quiet pages").getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(R.drawable.switch_off, shadowOf(screen.findViewById<ImageView>(R.id.fbSwitch).drawable).createdFromResId)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun noBeforeTheShopTakesTheReviewClosesTheScreenOnceItDoes() {
        val screen = openReviewFromTheShelf()
        screen.findViewById<EditText>(R.id.reviewText).setText("Quiet pages")
        screen.findViewById<View>(R.id.submitButton).performClick()
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
            .single { it.getButton(DialogInterface.BUTTON_NEGATIVE)?.visibility == View.VISIBLE }
            .getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil("the shop takes the review") { shadowOf(screen).resultCode == Activity.RESULT_OK }
        assertTrue(screen.isFinishing)
    }
}
