package unnamed

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.MebEpubFBReaderActivity
import com.belroto.meb.R
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * In the EPUB reader's menu the user switches knocking on; a double knock on the device
 * then turns to the next page, a triple knock back (the knock settings' defaults).
 */
@RunWith(RobolectricTestRunner::class)
class GestureHandlerTest {
    private var reader: ActivityController<MebEpubFBReaderActivity>? = null

    @After
    fun closeReader() {
        reader?.pause()?.stop()?.destroy()
        AppDependencies.getSettingManager().setChangePageByKnock(false)
        leaveSignedOutAndOffline()
    }

    @Test
    fun knocksTurnThePagesOnceKnockingIsSwitchedOnInTheMenu() {
        Knocks.addAccelerometer()
        val activity = openBook()
        activity.findViewById<View>(R.id.readerThemeButton).performClick()
        idle()
        findButton(activity.readerMenu.contentView, activity.getString(R.string.hands_free_knock_message))!!.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        Knocks.knock(2) { activity.fbReaderApp.textView.pagePosition().Current == 1 }
        assertEquals(1, activity.fbReaderApp.textView.pagePosition().Current)
        Knocks.knock(3) { activity.fbReaderApp.textView.pagePosition().Current == 0 }
        assertEquals(0, activity.fbReaderApp.textView.pagePosition().Current)
    }

    /** A downloaded shelf book opened in the reader as the shelf opens it (see MebEpubFBReaderActivityTest). */
    private fun openBook(): MebEpubFBReaderActivity {
        val user = Store()
        user.userName = "epub-test"
        user.setUserId(1001)
        user.storeId = "5"
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(user)
        val book = Book(64)
        book.bookName = "Two Rivers"
        book.author = "Ana Lee"
        book.fileType = "epub"
        val file = File(MPubDownloader.PathHelper.getFilePath(book))
        file.parentFile!!.mkdirs()
        javaClass.getResourceAsStream("/com/belroto/meb/two-rivers.epub")!!.use { Files.copy(it, file.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(book))
        val intent = PdfNavigator.readerIntent(RuntimeEnvironment.getApplication(), DocumentType.EPUB, 64, false, false, false, false)
        reader = Robolectric.buildActivity(MebEpubFBReaderActivity::class.java, intent).setup()
        return reader!!.get()
    }

    private fun findButton(root: View, text: String): Button? {
        if (root is Button && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findButton(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
