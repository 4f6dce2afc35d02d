package com.belroto.meb.store.problemreport

import android.net.Uri
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ProblemReportTarget
import unnamed.ReportPurchase

/**
 * Reporting a problem with a book. The book detail opens the dialog for a comment
 * (BookDetailPresenterImplTest); here a screen of a host activity shows it for the book itself.
 */
@RunWith(RobolectricTestRunner::class)
class ProblemReportDialogTest {

    @get:Rule
    val server = ShopServerRule()

    @get:Rule
    val files = TemporaryFolder()

    @After
    fun tearDown() {
        leaveSignedOutAndOffline()
    }

    private fun screen(): Fragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = Fragment()
        activity.supportFragmentManager.beginTransaction().add(screen, "screen").commitNow()
        return screen
    }

    private fun Fragment.shown(id: Int) = getProblemReportDialog()?.view?.findViewById<android.view.View>(id)

    @Test
    fun aReportWithItsFileReachesTheShop() {
        signIn("reader", "reader-pass", 1001)
        val note = files.newFile("page5.txt").apply { writeText("page 5 blank") }
        val screen = screen()

        screen.showProblemReportDialog(ProblemReportTarget(2), attachmentUri = Uri.fromFile(note))
        waitUntil { screen.shown(R.id.reportSubmit) != null }
        assertEquals("Stone Garden", (screen.shown(R.id.reportBookName) as TextView).text.toString())
        assertEquals("page5.txt", (screen.shown(R.id.reportFileName) as TextView).text.toString())

        (screen.shown(R.id.reportTypeGroup) as RadioGroup).getChildAt(1).performClick()
        (screen.shown(R.id.reportDescription) as EditText).setText("Page 5 is blank")
        (screen.shown(R.id.reportPhoneNumber) as EditText).setText("0812345678")
        screen.shown(R.id.reportSubmit)!!.performClick()
        waitUntil { screen.getProblemReportDialog() == null }

        assertTrue(server.output().contains(
            "problem report 1 from reader: book 2, type 2, phone 0812345678, file page5.txt (12 bytes): Page 5 is blank"))
        assertEquals(screen.getString(R.string.dialog_report_submit_success), ShadowToast.getTextOfLatestToast())
    }

    private fun latestMessage(): String? =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun Fragment.submitShows(messageId: Int) {
        shown(R.id.reportSubmit)!!.performClick()
        waitUntil { latestMessage() == getString(messageId) }
        assertEquals(getString(messageId), latestMessage())
    }

    /** The fields are checked in order, one message at a time; a book that the user lacks is refused and nothing is kept. */
    @Test
    fun missingFieldsAndABookNotOnTheShelfAreRefused() {
        signIn("reader", "reader-pass", 1001)
        val screen = screen()
        screen.showProblemReportDialog(ProblemReportTarget(3), purchases = listOf(ReportPurchase(3, "Moon Cat")))
        waitUntil { screen.shown(R.id.reportSubmit) != null }

        screen.submitShows(R.string.dialog_report_error_problem_type_missing)
        (screen.shown(R.id.reportTypeGroup) as RadioGroup).getChildAt(0).performClick()
        screen.submitShows(R.string.dialog_report_error_description_missing)
        (screen.shown(R.id.reportDescription) as EditText).setText("Cover is wrong")
        screen.submitShows(R.string.dialog_report_error_phone_number_missing)
        (screen.shown(R.id.reportPhoneNumber) as EditText).setText("0812345678")
        screen.submitShows(R.string.dialog_report_error_dont_have_this_book)

        assertFalse(server.output().contains("problem report"))
        assertNotNull(screen.getProblemReportDialog())
    }
}
