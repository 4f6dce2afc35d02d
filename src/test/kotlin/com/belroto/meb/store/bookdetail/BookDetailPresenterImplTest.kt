package com.belroto.meb.store.bookdetail

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.RadioGroup
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.comment.business.CommentManager
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.main.MainActivity
import com.belroto.meb.search.SearchBookItem
import com.belroto.meb.search.StoreSearchFragment
import com.belroto.meb.search.field
import com.belroto.meb.search.rows
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.allFragments
import com.belroto.meb.store.buybook.leaveCartEmptySignedOutAndOffline
import com.belroto.meb.store.buybook.owned
import com.belroto.meb.store.buybook.shown
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import com.belroto.meb.store.problemreport.getProblemReportDialog
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.view.ZoomActivity
import com.belroto.meb.view.dialog.WaringCommentInGuestModeDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import unnamed.AppDependencies
import unnamed.BindingDialog
import unnamed.BookDetailDestination
import unnamed.CommandResult
import unnamed.CommentActionCallback
import unnamed.CommentItem
import unnamed.DateFormatter
import unnamed.ObservableOrientation
import unnamed.ReplyCommentItem
import unnamed.SpoilToggleItem
import unnamed.dispatchNotificationAction

/**
 * The book detail as a store page's book cell opens it: its book and links, the wish
 * list (29), buying (47), the comments (82, 83). The screen is tall, so every row of the list is
 * laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class BookDetailPresenterImplTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveCartEmptySignedOutAndOffline()

    @Test
    fun storeBookShowsTheShopsDetailAndItsContents() {
        signIn("reader", "reader-pass", 1001)
        val (activity, detail) = openFromStore("River Town")
        val texts = texts(detail)
        // the shop's record: author / publisher, category, tag, privilege, price
        assertTrue(texts.toString(), texts.containsAll(listOf("Ana Lee / North Press", "Novel", "City life", "Free books: 1", "Buy 199.00")))
        // no promotion of its category group: Summer sale covers no book, Autumn sale has not started
        assertTrue(texts.toString(), "Summer sale" !in texts && "Autumn sale" !in texts)

        tap(detail, "Contents")
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        assertTrue(StoreMainFragmentTest.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).containsAll(listOf("The ferry", "Market day")))

        // the privileges that come with the book, the problem report, the cover large
        tap(detail, "Privileges")
        waitUntil { detail.childFragmentManager.fragments.any { it is DialogFragment } }
        tap(detail, "Dialog report title")
        waitUntil { detail.getProblemReportDialog() != null }
        detail.requireView().findViewById<View>(R.id.bookDetailCover).performClick()
        assertEquals(ZoomActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The detail's links open their pages in the app, in place of the detail (opened as a banner's book link opens it). */
    @Test
    fun linksLeaveTheDetailForTheirPagesInTheApp() {
        AppDependencies.getSettingManager().clearPasscode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun page() = StoreMainFragmentTest.visibleTexts(activity.window.decorView)
        fun listed() = allFragments(activity.supportFragmentManager).filter { it is StoreCategoryFragment && it.view != null }
            .flatMap { StoreMainFragmentTest.visibleTexts(it.requireView()) }
        fun foundBy(text: String) = allFragments(activity.supportFragmentManager).filter { it is StoreSearchFragment && it.field().text.toString() == text }
            .flatMap { (it as StoreSearchFragment).rows().filterIsInstance<SearchBookItem>().map { row -> row.book.bookName } }
        fun follow(bookId: Int, link: String) {
            tap(openLinked(activity, bookId), link)
            assertTrue(detailOf(activity) == null)
        }
        // the promotion: its books (Audio flash sale covers Quiet Hours alone)
        follow(5, "Audio flash sale")
        waitUntil { "Quiet Hours" in listed() }
        assertTrue(listed().toString(), "Quiet Hours" in listed() && "Contract Law Basics" !in listed() && "Stone Garden" !in listed())
        // the tag and the narrator: the store search for them lists the books so tagged or narrated, best sellers first
        follow(1, "City life")
        waitUntil { foundBy("City life").isNotEmpty() }
        assertEquals(listOf("Moon Cat", "River Town"), foundBy("City life"))
        follow(5, "Mali Sun")
        waitUntil { foundBy("Mali Sun").isNotEmpty() }
        assertEquals(listOf("Quiet Hours"), foundBy("Mali Sun"))
        // the category: its books
        follow(1, "Novel")
        waitUntil { "Free Sample Stories" in page() }
        assertTrue(page().toString(), page().containsAll(listOf("River Town", "Stone Garden")) && "Moon Cat" !in page())
        // the series: the app's series page, whose publisher opens the publisher's books
        follow(2, "Gardens")
        waitUntil { "North Press" in page() }
        assertTrue(page().toString(), page().containsAll(listOf("Gardens", "Stone Garden")) && "River Town" !in page())
        activity.findViewById<View>(R.id.seriesPublisherText).performClick()
        waitUntil { "Free Sample Stories" in page() }
        assertTrue(page().toString(), page().containsAll(listOf("River Town", "Stone Garden")) && "North Press" !in page())
    }

    @Test
    fun wishButtonPutsTheBookOnTheShopsWishListAndTakesItOff() {
        val token = signIn("reader", "reader-pass", 1001)
        val (_, detail) = openFromStore("River Town")

        tap(detail, "Add to wish list")
        waitUntil { 1 in wished(token) && "Remove from wish list" in texts(detail) }
        assertTrue(wished(token).contains(1))

        tap(detail, "Remove from wish list")
        waitUntil { 1 !in wished(token) && "Add to wish list" in texts(detail) }
        assertFalse(wished(token).contains(1))
    }

    @Test
    fun buyButtonPutsTheBookIntoTheCartAndAPaidBookReadsAsOwned() {
        val token = signIn("reader", "reader-pass", 1001)
        val activity = StoreMainFragmentTest.openStoreTab()
        val detail = openLinked(activity, 3)

        tap(detail, "Buy 65.00")
        waitUntil { shown(activity, R.id.selectBuyBookPayWithCoins) != null }
        assertEquals(listOf(3), AppDependencies.getBookCart().books.map { it.bookId })

        // the reader's coins pay for it; the shop's answer closed, the open detail reads the book as owned
        shown(activity, R.id.selectBuyBookPayWithCoins)!!.performClick()
        waitUntil { allFragments(activity.supportFragmentManager).any { it is BindingDialog } }
        allFragments(activity.supportFragmentManager).filterIsInstance<BindingDialog>().single().requireView().findViewById<View>(R.id.payButton).performClick()
        waitUntil { allFragments(activity.supportFragmentManager).any { it is CommandResult } }
        assertTrue(owned(token, 3))
        allFragments(activity.supportFragmentManager).filterIsInstance<CommandResult>().single().dismiss()
        waitUntil { "Read" in texts(detail) }
        assertTrue(texts(detail).toString(), "Read" in texts(detail) && "Buy 65.00" !in texts(detail))
    }

    @Test
    fun guestIsAskedToSignInAndAUsersCommentReachesTheShop() {
        val (_, guestView) = openFromStore("River Town")
        tap(guestView, "Write a review")
        assertTrue(guestView.childFragmentManager.fragments.any { it is WaringCommentInGuestModeDialog })

        signIn("reader", "reader-pass", 1001)
        val (_, detail) = openFromStore("River Town")
        tap(detail, "Write a review")
        val dialog = detail.childFragmentManager.fragments.filterIsInstance<WriteCommentDialog>().single().dialog!!
        dialog.findViewById<EditText>(R.id.writeCommentEditText).setText("The ferry chapter is lovely.")
        dialog.findViewById<View>(R.id.writeCommentSendButton).performClick()
        waitUntil { comments(detail).any { it.sourceHtml == "The ferry chapter is lovely." } }

        // the shop keeps it: a new detail lists it
        val (_, again) = openFromStore("River Town")
        waitUntil { comments(again).any { it.sourceHtml == "The ferry chapter is lovely." && it.isMine() } }
    }

    @Test
    fun starsPickedInTheCommentBoxStartTheRatingDialogAndReachTheShop() {
        signIn("reader", "reader-pass", 1001)
        val (_, detail) = openFromStore("River Town")
        // the user picks 3 stars (the bar tells its listener so)
        val stars = detail.requireView().findViewById<RatingBar>(R.id.commentBoxRating)
        stars.rating = 3f
        stars.onRatingBarChangeListener.onRatingChanged(stars, 3f, true)
        StoreMainFragmentTest.idle()
        val dialog = detail.childFragmentManager.fragments.filterIsInstance<WriteCommentDialog>().single().dialog!!
        assertEquals(3f, dialog.findViewById<RatingBar>(R.id.writeCommentRatingBar).rating)
        dialog.findViewById<View>(R.id.writeCommentSendButton).performClick()

        var rating: Int? = null
        waitUntil {
            CommentManager.getUserRating(1, object : IGenericCallback<Int> {
                override fun onSuccess(result: Int) { rating = result }
                override fun onFailure(errorCode: Int, description: String?, error: Throwable?) = Unit
            })
            StoreMainFragmentTest.idle()
            rating == 3
        }
        assertEquals(3, rating)
    }

    @Test
    fun anotherReadersCommentIsVotedForAndRepliedTo() {
        commentAs("newcomer", "first-steps", 1002, "Slow start, great ending.")
        signIn("reader", "reader-pass", 1001)
        val (_, detail) = openFromStore("River Town")
        waitUntil { comments(detail).isNotEmpty() }
        val comment = comments(detail).single()

        // the vote: the button's count and the shop's
        tapInRow(detail, comment, "Like 0")
        waitUntil { "Like 1" in rowTexts(detail, comment) }
        val (_, again) = openFromStore("River Town")
        waitUntil { comments(again).singleOrNull()?.voteCount == 1 }

        // the reply, from the comment's menu
        rowOf(detail, comment).findViewById<View>(R.id.moreButton).performClick()
        pickFromMenu("Reply comment")
        val dialog = detail.parentFragmentManager.fragments.filterIsInstance<WriteCommentDialog>().single().dialog!!
        dialog.findViewById<EditText>(R.id.writeCommentEditText).setText("Agreed, read on.")
        dialog.findViewById<View>(R.id.writeCommentSendButton).performClick()
        waitUntil { replies(detail).any { it.sourceHtml == "Agreed, read on." } }

        // loaded from the shop, the reply shows its time as a new one does
        val (_, later) = openFromStore("River Town")
        waitUntil { comments(later).isNotEmpty() }
        tapInRow(later, comments(later).single(), "View sub comment")
        waitUntil { replies(later).isNotEmpty() }
        assertTrue(replies(later).single().authorSubtitle.orEmpty(), Regex("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d").matches(replies(later).single().authorSubtitle.orEmpty()))

        // the report, from the comment's menu: the shop keeps the comment and its book (one the reader has not bought)
        rowOf(later, comments(later).single()).findViewById<View>(R.id.moreButton).performClick()
        pickFromMenu("Report comment")
        waitUntil { later.getProblemReportDialog()?.view != null }
        val report = later.getProblemReportDialog()!!.requireView()
        report.findViewById<RadioGroup>(R.id.reportTypeGroup).getChildAt(0).performClick()
        report.findViewById<EditText>(R.id.reportDescription).setText("Spoils the ending")
        report.findViewById<EditText>(R.id.reportPhoneNumber).setText("0812345678")
        report.findViewById<View>(R.id.reportSubmit).performClick()
        waitUntil { later.getProblemReportDialog() == null }
        assertTrue(server.output(), server.output().contains("from reader: book 1, comment ${comment.id()}, type 1"))
    }

    @Test
    fun spoilerFilterCoversSpoilersAndIsKept() {
        commentAs("newcomer", "first-steps", 1002, "<div class=\"spoiler\">The ferry never comes.</div>")
        val (_, detail) = openFromStore("River Town")
        waitUntil { comments(detail).isNotEmpty() }
        val comment = comments(detail).single()
        assertFalse("Spoiler, tap to read" in rowTexts(detail, comment))

        tap(detail, "Hide spoilers")
        waitUntil { "Spoiler, tap to read" in rowTexts(detail, comment) }
        // the filter is kept: a new detail covers the spoiler at once; a tap on the cover shows it
        val (_, again) = openFromStore("River Town")
        waitUntil { comments(again).isNotEmpty() }
        val covered = comments(again).single()
        assertTrue("Spoiler, tap to read" in rowTexts(again, covered))
        tapInRow(again, covered, "Spoiler, tap to read")
        assertFalse("Spoiler, tap to read" in rowTexts(again, covered))
    }

    @Test
    fun ownCommentIsHiddenShownAgainAndDeleted() {
        signIn("reader", "reader-pass", 1001)
        val (_, detail) = openFromStore("Stone Garden")
        waitUntil { comments(detail).isNotEmpty() }
        val own = comments(detail).single()
        assertTrue(own.isMine())
        // its time as the shop keeps it (1700000000.1 s), shown as a new comment's is
        assertTrue(rowTexts(detail, own).toString(), DateFormatter.formatDate(1_700_000_000_100) in rowTexts(detail, own))

        rowOf(detail, own).findViewById<View>(R.id.moreButton).performClick()
        pickFromMenu("Hide comment")
        waitUntil { own.isHidden() && "Hidden, tap to show" in rowTexts(detail, own) }
        tapInRow(detail, own, "Hidden, tap to show")
        waitUntil { !own.isHidden() && "A calm and lovely read." in rowTexts(detail, own) }

        // the comment box deletes the user's own comment at the shop
        tap(detail, "Delete comment")
        waitUntil { own.sourceHtml != "A calm and lovely read." }
        val (_, again) = openFromStore("Stone Garden")
        waitUntil { commentsAnswered(again) }
        assertTrue(comments(again).none { it.isMine() })
    }

    /** Opened by a comment action (a notification's, a picked comment's), the detail shows its comments. */
    @Test
    fun commentsComeAPageAtATime() {
        repeat(12) { commentAs("newcomer", "first-steps", 1002, "Note $it") }
        val activity = StoreMainFragmentTest.openStoreTab()
        dispatchNotificationAction(activity, NotificationActionData.ActionType.GoToComment(1), "")
        waitUntil { detailOf(activity)?.let { it.view != null && comments(it).size == 10 } == true }
        StoreMainFragmentTest.idle()
        val detail = detailOf(activity)!!
        val list = detail.requireView().findViewById<RecyclerView>(R.id.bookDetailList)
        val rows = detail.presenter!!.bookDetailViewModel.getItemList()
        assertEquals(rows.indexOfFirst { it is SpoilToggleItem }, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        // ten a page: the list's end asks for the second page
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitUntil { comments(detail).size == 12 }
        assertEquals((11 downTo 0).map { "Note $it" }, comments(detail).map { it.sourceHtml })
    }

    // region helpers

    private fun wished(token: String): List<Int> =
        callService { UsersAPI.userSearchItemsInWishList(token, 50, 1) }.getSuccess()?.item_list.orEmpty().map { it.item_id }

    private fun comments(detail: BookDetailMainFragment): List<CommentItem> =
        detail.presenter!!.bookDetailViewModel.getItemList().filterIsInstance<CommentItem>()

    private fun replies(detail: BookDetailMainFragment): List<ReplyCommentItem> =
        detail.presenter!!.bookDetailViewModel.getItemList().filterIsInstance<ReplyCommentItem>()

    /** The comment request of [detail] is over (with comments or none). */
    private fun commentsAnswered(detail: BookDetailMainFragment): Boolean = !detail.presenter!!.loadingComment

    /** The row that shows [comment]. */
    private fun rowOf(detail: BookDetailMainFragment, comment: Any): View {
        val list = detail.requireView().findViewById<RecyclerView>(R.id.bookDetailList)
        val position = detail.presenter!!.bookDetailViewModel.getItemList().indexOf(comment)
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rowTexts(detail: BookDetailMainFragment, comment: Any): List<String> =
        StoreMainFragmentTest.visibleTexts(rowOf(detail, comment))

    private fun tapInRow(detail: BookDetailMainFragment, comment: Any, text: String) {
        val found = ArrayList<View>()
        rowOf(detail, comment).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        assertTrue("no '$text' in " + rowTexts(detail, comment), found.isNotEmpty())
        // the tap reaches the control that holds the text
        var control = found.first()
        while (!control.hasOnClickListeners() && control.parent is View) control = control.parent as View
        control.performClick()
        StoreMainFragmentTest.idle()
    }

    /** Picks [label] from the comment menu that shows. */
    private fun pickFromMenu(label: String) {
        StoreMainFragmentTest.idle()
        val popup: ListPopupWindow = ShadowListPopupWindow.getLatestListPopupWindow()
        val labels = (0 until popup.listView!!.adapter.count).map { (popup.listView!!.adapter.getItem(it) as ObservableOrientation.Item<*>).label }
        popup.performItemClick(labels.indexOf(label).also { assertTrue("no '$label' in $labels", it >= 0) })
        StoreMainFragmentTest.idle()
    }

    /** [username] writes [text] on River Town (book 1) at the shop. */
    private fun commentAs(username: String, password: String, userId: Int, text: String) {
        signIn(username, password, userId)
        AppGlobals.setUser(null)
        var saved: Boolean? = null
        CommentManager.addComment(1, 0, text, 4, object : CommentActionCallback {
            override fun onCommentSaved(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
                saved = true
            }

            override fun onFailure(errorCode: Int, message: String?, e: Throwable?) {
                saved = false
            }
        })
        waitUntil { saved != null }
        assertEquals(true, saved)
        AppGlobals.setUser(null)
        leaveSignedOutAndOffline()
    }

    // endregion
}

/**
 * The detail of [bookName] as a store page's book cell opens it (the store's detail pager), loaded;
 * an adult book's cell takes two [taps], the first uncovering it.
 */
fun openFromStore(bookName: String, taps: Int = 1): Pair<MainActivity, BookDetailMainFragment> {
    val activity = StoreMainFragmentTest.openStoreTab()
    repeat(taps) {
        val cells = ArrayList<View>()
        activity.window.decorView.findViewsWithText(cells, bookName, View.FIND_VIEWS_WITH_TEXT)
        (cells.first().parent as View).performClick()
        StoreMainFragmentTest.idle()
    }
    waitUntil { detailOf(activity)?.presenter?.detail != null && detailOf(activity)?.view != null }
    StoreMainFragmentTest.idle()
    return activity to detailOf(activity)!!
}

/** The detail of book [bookId] over [activity], as a banner's or a notification's book link opens it, loaded. */
fun openLinked(activity: MainActivity, bookId: Int): BookDetailMainFragment {
    BookDetailDestination.ofBookId(bookId).open(activity)
    waitUntil { detailOf(activity)?.presenter?.detail?.book_id == bookId && detailOf(activity)?.view != null }
    StoreMainFragmentTest.idle()
    return detailOf(activity)!!
}

/** The texts that [detail] shows. */
fun texts(detail: BookDetailMainFragment): List<String> = StoreMainFragmentTest.visibleTexts(detail.requireView())

/** The detail screen that [activity] shows in its detail pager. */
fun detailOf(activity: MainActivity): BookDetailMainFragment? =
    activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        .flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<BookDetailMainFragment>().firstOrNull()

/** Taps the control of [detail] that shows [text]. */
fun tap(detail: BookDetailMainFragment, text: String) {
    val found = ArrayList<View>()
    detail.requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    assertTrue("no control '$text' in " + StoreMainFragmentTest.visibleTexts(detail.requireView()), found.isNotEmpty())
    found.first().performClick()
    StoreMainFragmentTest.idle()
}
