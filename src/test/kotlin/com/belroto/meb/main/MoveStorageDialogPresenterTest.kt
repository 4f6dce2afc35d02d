package com.belroto.meb.main

import com.belroto.meb.setting.waitUntil
import unnamed.SimpleDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDependencies
import unnamed.ServiceLocator
import java.io.File

/** A move of the books to another folder runs on the main screen with its progress dialog. */
@RunWith(RobolectricTestRunner::class)
class MoveStorageDialogPresenterTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun oldFolderWithABook(): File {
        val old = File(app.filesDir, "books-old")
        File(old, "1/book.epub").apply { parentFile!!.mkdirs() }.writeText("pages")
        return old
    }

    @Test
    fun recordedMoveCopiesTheBooksAndClosesItsDialog() {
        val old = oldFolderWithABook()
        val new = File(app.filesDir, "books-new")
        // The settings page records the move; the old copy is not kept.
        ServiceLocator.storageMigrator().moveFiles(app, true, old.path, new.path)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the move") { !AppDependencies.storageMigrator().migrationState().get() }
        waitUntil("the dialog to close") { main.migrateDialog?.isAdded == false }

        assertEquals("pages", File(new, "1/book.epub").readText())
        assertFalse(old.exists())
        assertFalse(AppDependencies.storageMigrator().needsMigration())
    }

    @Test
    fun failedCopyKeepsTheOldBooksAndTellsTheUser() {
        val old = oldFolderWithABook()
        // The new folder can't be made: a file stands in its place.
        val new = File(app.filesDir, "blocked").apply { writeText("") }
        ServiceLocator.storageMigrator().moveFiles(app, true, old.path, File(new, "books").path)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the copy-fail dialog") {
            main.supportFragmentManager.fragments.any { it is SimpleDialog && it !== main.migrateDialog && it.isAdded }
        }
        assertTrue(File(old, "1/book.epub").exists())
        assertNotNull(main.migrateDialog)
    }
}
