package com.belroto.meb.myreview.tag

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.comment.business.CommentManager
import com.belroto.meb.myreview.tag.presenter.TagPresenter
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies
import unnamed.CommentItem
import unnamed.CommentListListener
import unnamed.HashUtil
import unnamed.Store

/** Books waiting for the user's tags and review: the screen lists them from the stand-in shop server, and a review and tags given there reach the book. */
@RunWith(RobolectricTestRunner::class)
class AllShouldTagBookActivityTest {

    @get:Rule
    val server = ShopServerRule()

    private fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        AppHelper.setAppContext(app)
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-a")
        var token: String? = null
        CoroutineScope(Dispatchers.Unconfined).launch {
            token = UsersAPI.userLoginStartWithHashPassword("reader", HashUtil.doMD5("reader-pass"), "device-a", "Test phone", null).getSuccess()!!.token
        }
        waitUntil("the sign-in") { token != null }
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "tags-" + System.nanoTime()
            setUserId(1001)
            displayName = "Reader One"
            setSessionToken(token)
        })
        AppGlobals.setUser(null)
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    /** A book's genre tags, as the shop gives them, through the tag screen's presenter. */
    @Test
    fun aBooksGenreTagsComeFromTheShop() {
        signIn()
        val activity = Robolectric.buildActivity(AllShouldTagBookActivity::class.java).setup().get()
        var tags: List<String>? = null
        TagPresenter(activity).fetchItemTags(3, "book", { found -> tags = found.map { it.tag_name.orEmpty() } }, { code, message -> throw AssertionError("$code $message") })
        waitUntil("the tags") { tags != null }
        assertEquals(listOf("Cats", "City life", "Friendship", "Family", "Fantasy", "First love", "Moth wings"), tags)
    }

    /** The novel's review dialog searches the tags of novels (not the comic's "Moth wings"); the search's retry, without the category, finds all tags. */
    @Test
    fun theTagSearchKeepsToTheBooksCategory() {
        val (activity, dialog) = reviewDialog(2, 7, 101, "Stone Garden")
        waitUntil("the book's tags") { tags(dialog, R.id.writeReviewOfferedTags) == listOf("Gardens") }
        dialog.findViewById<EditText>(R.id.writeReviewTagSearch).setText("moth")
        waitUntil("the found tags") { tags(dialog, R.id.writeReviewOfferedTags) != listOf("Gardens") }
        assertEquals(emptyList<String>(), tags(dialog, R.id.writeReviewOfferedTags))

        var retried: List<String>? = null
        TagPresenter.requestTagsPage(activity.presenter as TagPresenter, null, mutableListOf(), "moth", { found -> retried = found.map { it.tagName } }, { code, message -> throw AssertionError("$code $message") }, 0, "")
        waitUntil("the retry") { retried != null }
        assertEquals(listOf("Moth wings"), retried)
    }

    /** Hide on a row asks; the book (and its series) stays off the list when the screen opens again. */
    @Test
    fun aHiddenBookStaysOffTheList() {
        signIn()
        val list = Robolectric.buildActivity(AllShouldTagBookActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the books") { list.adapter!!.itemCount > 0 && list.adapter!!.getItemViewType(0) == 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.hideButton).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the row leaves") { list.adapter!!.itemCount == 0 }

        val again = Robolectric.buildActivity(AllShouldTagBookActivity::class.java).setup().get()
        waitUntil("the list") { !(again.presenter as TagPresenter).isLoadingSuggestions }
        assertEquals(0, again.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun listsTheOwnedBooksNotYetReviewedAndSendsAReviewFromARow() {
        signIn()
        val activity = Robolectric.buildActivity(AllShouldTagBookActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)

        // The reader owns books 2 and 4 and has reviewed book 2 already.
        waitUntil("the books") { list.adapter!!.itemCount > 0 && list.adapter!!.getItemViewType(0) == 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Moon Cat 2", row.findViewById<TextView>(R.id.bookName).text.toString())

        row.findViewById<android.view.View>(R.id.reviewButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog: Dialog = ShadowDialog.getLatestDialog()

        // The book's tags from the shop to choose from, then the shop's tags found for a text.
        waitUntil("the book's tags") { tags(dialog, R.id.writeReviewOfferedTags) == listOf("Cats") }
        tapTag(dialog, R.id.writeReviewOfferedTags, "Cats")
        dialog.findViewById<EditText>(R.id.writeReviewTagSearch).setText("f")
        val found = listOf("City life", "Friendship", "Family", "Fantasy", "First love")
        waitUntil("the found tags") { tags(dialog, R.id.writeReviewOfferedTags) == found }
        found.forEach { tapTag(dialog, R.id.writeReviewOfferedTags, it) }
        // Five at most: the sixth stays offered. A tap on a chosen tag takes it back.
        assertEquals(listOf("Cats", "City life", "Friendship", "Family", "Fantasy"), tags(dialog, R.id.writeReviewChosenTags))
        assertEquals(listOf("First love"), tags(dialog, R.id.writeReviewOfferedTags))
        tapTag(dialog, R.id.writeReviewChosenTags, "Family")
        tapTag(dialog, R.id.writeReviewOfferedTags, "First love")
        val chosen = listOf("Cats", "City life", "Friendship", "Fantasy", "First love")
        assertEquals(chosen, tags(dialog, R.id.writeReviewChosenTags))

        dialog.findViewById<EditText>(R.id.writeCommentEditText).setText("A good sequel.")
        dialog.findViewById<RatingBar>(R.id.writeCommentRatingBar).rating = 4f
        dialog.findViewById<android.view.View>(R.id.writeCommentSendButton).performClick()

        // Asks for the book's comments until the review is there (none yet: code 8).
        var reviews: List<CommentItem>? = null
        var asking = false
        waitUntil("the review on the book") {
            if (!asking) {
                asking = true
                CommentManager.getCommentListDescending(4, 1, object : CommentListListener {
                    override fun onCommentsLoaded(comments: List<CommentItem>, count: Int, totalPage: Int) { reviews = comments }
                    override fun onFailure(errorCode: Int, message: String?, e: Throwable?) { asking = false }
                }, true)
            }
            reviews != null
        }
        assertEquals(listOf("A good sequel."), reviews!!.map { it.sourceHtml })

        // The shop keeps the chosen tags as the reader's for the book, and the book leaves the list.
        assertEquals(chosen.sorted(), givenTags(activity, 4))
        waitUntil("the book leaves the list") { list.adapter!!.itemCount == 0 }
    }

    /** Tags that the shop refuses to save (a book not on the reader's shelf): its message shows, the dialog stays. */
    @Test
    fun aRefusedTagSaveShowsTheShopsMessage() {
        val (_, dialog) = reviewDialog(3, 8, 201, "Moon Cat")
        waitUntil("the book's tags") { "Cats" in tags(dialog, R.id.writeReviewOfferedTags) }
        tapTag(dialog, R.id.writeReviewOfferedTags, "Cats")
        dialog.findViewById<android.view.View>(R.id.writeCommentSendButton).performClick()
        waitUntil("the shop's message") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Book 3 is not on your shelf", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
    }

    /** A book's dialog shows and sends its own tags: the tag part waits for the earlier ones, and another book's dialog has none of them. */
    @Test
    fun eachBooksDialogShowsAndSendsItsOwnTags() {
        signIn()
        val activity = Robolectric.buildActivity(AllShouldTagBookActivity::class.java).setup().get()
        var given = false
        (activity.presenter as TagPresenter).tagRepository.assignTags(2, listOf(3), { given = true }, { code, message -> throw AssertionError("$code $message") })
        waitUntil("the earlier tag") { given }

        // Until book 2's earlier tag ("Gardens") is in, there is no tag to choose; then one chosen goes with it.
        val first = openDialog(activity, 2, 7, 101, "Stone Garden")
        assertFalse(first.findViewById<android.view.View>(R.id.writeReviewTagSearch).isShown)
        waitUntil("the earlier tag") { tags(first, R.id.writeReviewChosenTags) == listOf("Gardens") }
        first.findViewById<EditText>(R.id.writeReviewTagSearch).setText("city")
        waitUntil("the found tag") { tags(first, R.id.writeReviewOfferedTags) == listOf("City life") }
        tapTag(first, R.id.writeReviewOfferedTags, "City life")
        first.findViewById<android.view.View>(R.id.writeCommentSendButton).performClick()
        waitUntil("the send") { !first.isShowing }
        assertEquals(listOf("City life", "Gardens"), givenTags(activity, 2))

        // Book 4 has none: its dialog shows none of book 2's, and a send before its own are in gives it none.
        val second = openDialog(activity, 4, 8, 201, "Moon Cat 2")
        assertEquals(emptyList<String>(), tags(second, R.id.writeReviewChosenTags))
        second.findViewById<EditText>(R.id.writeCommentEditText).setText("Short.")
        second.findViewById<android.view.View>(R.id.writeCommentSendButton).performClick()
        waitUntil("the send") { !second.isShowing }
        assertEquals(emptyList<String>(), givenTags(activity, 4))
    }

    /** Signs in and opens the tag screen's review dialog of [bookId]. */
    private fun reviewDialog(bookId: Int, seriesId: Int, categoryId: Int, bookName: String): Pair<AllShouldTagBookActivity, Dialog> {
        signIn()
        val activity = Robolectric.buildActivity(AllShouldTagBookActivity::class.java).setup().get()
        return activity to openDialog(activity, bookId, seriesId, categoryId, bookName)
    }

    /** Opens [activity]'s review dialog of [bookId] without running the main looper: the shop's answers wait for the test's next idle. */
    private fun openDialog(activity: AllShouldTagBookActivity, bookId: Int, seriesId: Int, categoryId: Int, bookName: String): Dialog {
        activity.openReviewDialog(bookId, seriesId, categoryId, "pdf", bookName)
        activity.supportFragmentManager.executePendingTransactions()
        return ShadowDialog.getLatestDialog()
    }

    /** The tags that the shop keeps as the reader's for [bookId], by name. */
    private fun givenTags(activity: AllShouldTagBookActivity, bookId: Int): List<String> {
        var given: List<String>? = null
        TagPresenter(activity).fetchItemTags(bookId, "book", { tags -> given = tags.filter { it.is_assigned == 1 }.map { it.tag_name.orEmpty() } }, { code, message -> throw AssertionError("$code $message") })
        waitUntil("the book's tags") { given != null }
        return given!!.sorted()
    }

    /** The names of the review dialog's tag rows in [list] (chosen or offered). */
    private fun tags(dialog: Dialog, list: Int): List<String> = StoreMainFragmentTest.visibleTexts(dialog.findViewById(list))

    private fun tapTag(dialog: Dialog, list: Int, name: String) {
        val rows = dialog.findViewById<ViewGroup>(list)
        (0 until rows.childCount).map { rows.getChildAt(it) as TextView }.first { it.text.toString() == name }.performClick()
    }
}
