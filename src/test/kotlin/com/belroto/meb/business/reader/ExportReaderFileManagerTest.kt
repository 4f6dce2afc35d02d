package com.belroto.meb.business.reader

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.myshelf.view.MyShelfFragment
import com.belroto.meb.setting.waitUntil
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies
import unnamed.FileType
import unnamed.ImportResult
import unnamed.ReaderPaths
import unnamed.ServiceLocator
import unnamed.Store

/**
 * A book's notes are exported from its action list on the shelf into a file of the download
 * folder, and come back from that file through the same list.
 */
@RunWith(RobolectricTestRunner::class)
class ExportReaderFileManagerTest {

    /** Picks the row with [label] in the list of the dialog on top. */
    private fun pickInDialog(label: String) {
        val list = ShadowDialog.getLatestDialog().window!!.decorView.findList()!!
        val position = (0 until list.adapter.count).firstOrNull { list.adapter.getItem(it).toString() == label }
            ?: throw AssertionError("no $label in " + (0 until list.adapter.count).map { list.adapter.getItem(it) })
        list.performItemClick(list, position, list.adapter.getItemId(position))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.findList(): AdapterView<*>? = when {
        this is AdapterView<*> -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findList() }
        else -> null
    }

    private fun View.findText(text: String): View? = when {
        this is android.widget.TextView && this.text.toString() == text -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Before
    fun signIn() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "notes-test"
            setUserId(1001)
        })
    }

    @After
    fun signOut() {
        AppDependencies.getBookService().clearLoginSession()
        ServiceLocator.provideMyBookManager().resetDefaults()
    }

    @Test
    fun notesOfABookAreExportedAndImportedThroughItsActionList() {
        val book = Book(2).apply { bookName = "Stone Garden"; fileType = "pdf" }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(book))
        File(MPubDownloader.getFilePath(book)).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(64) { 1 })
        File(ReaderPaths.getNoteFilePath("notes-test", 2)).apply { parentFile!!.mkdirs() }.writeText(NOTES)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var row: View? = null
        waitUntil("the shelf lists the book") {
            val shelf = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<MyShelfFragment>().firstOrNull()
            row = shelf?.view?.findText("Stone Garden")
            row != null
        }
        while (row != null && !row!!.isLongClickable) row = row!!.parent as? View
        row!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        pickInDialog(main.getString(R.string.book_action_import_export_reader_file))
        waitUntil("the export choice is offered") { (ShadowDialog.getLatestDialog().window!!.decorView.findList()?.adapter?.count ?: 0) == 2 }
        pickInDialog(main.getString(R.string.book_action_export_reader_file_with_drawing))

        waitUntil("the export is reported") { ShadowToast.getLatestToast() != null }
        val message = ShadowToast.getTextOfLatestToast()
        assertTrue(message, message.startsWith(main.getString(R.string.dialog_export_success_message, "").trimEnd()))
        // The saved archive (its path ends the message) holds the book's notes.
        val saved = File(message.substring(message.indexOf('/')))
        val entries = ZipInputStream(saved.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes().decodeToString() }
        }
        assertEquals(listOf(NOTES), entries.values.filter { it.contains("notes") })

        // The notes are lost on the device; the document picker hands the saved file back.
        val note = File(ReaderPaths.getNoteFilePath("notes-test", 2))
        note.delete()
        val actions = ShadowDialog.getLatestDialog()
        row!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        pickInDialog(main.getString(R.string.book_action_import_export_reader_file))
        waitUntil("the import is offered") { ShadowDialog.getLatestDialog().let { it !== actions && it.isShowing } }
        pickInDialog(main.getString(R.string.book_action_import_reader_file))
        val picker = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(saved)))
        waitUntil("the import is reported") { ShadowToast.getTextOfLatestToast() != message }
        assertEquals(main.getString(R.string.dialog_import_success_message), ShadowToast.getTextOfLatestToast())
        assertEquals(NOTES, note.readText())
    }

    /** An archive whose files cannot be written out (a file, then a folder of the same name) imports nothing. */
    @Test
    fun anArchiveThatCannotBeExtractedIsNotReportedAsImported() {
        val page = "1." + FileType.Export.VectorBitmap.getExtension()
        val archive = File.createTempFile("reader-files", ".zip").apply { deleteOnExit() }
        ZipOutputStream(archive.outputStream()).use { zip ->
            for (name in listOf(page, "$page/$page")) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(ByteArray(8) { 1 })
                zip.closeEntry()
            }
        }
        val result = AppDependencies.getExportReaderFileManager().importAllFile(RuntimeEnvironment.getApplication(), Uri.fromFile(archive))
        assertTrue(result is ImportResult.Failure)
    }

    private companion object {
        /** The reader's notes of a book (a NoteDocument). */
        const val NOTES = """{"notes":[{"page":3,"text":"a note","createdTime":1}]}"""
    }
}
