package com.belroto.meb.business.mybook.backup

import android.content.SharedPreferences
import com.belroto.meb.Book
import java.io.File
import unnamed.BackupOldBookEditionService

/**
 * Keeps one backup per book next to its folder ("<folder>.backup"); [prefs] remembers which books
 * have one and the edition it holds.
 */
class BackupOldBookEditionManager(private val prefs: SharedPreferences) : BackupOldBookEditionService {

    private fun key(bookId: Int) = "backup_$bookId"

    private fun backupFolder(bookFolder: File) = File(bookFolder.parentFile, bookFolder.name + ".backup")

    override fun hasBackup(bookId: Int): Boolean = prefs.contains(key(bookId))

    override fun backup(book: Book, bookFolder: File): Boolean {
        if (!bookFolder.isDirectory) return false
        val target = backupFolder(bookFolder)
        target.deleteRecursively()
        val copied = runCatching { bookFolder.copyRecursively(target, overwrite = true) }.getOrDefault(false)
        if (copied) {
            prefs.edit().putInt(key(book.bookId), book.usingBookEdition).apply()
        }
        return copied
    }

    override fun restore(bookId: Int, bookFolder: File): Boolean {
        if (!hasBackup(bookId)) return false
        val source = backupFolder(bookFolder)
        if (!source.isDirectory) {
            deleteBackup(bookId)
            return false
        }
        bookFolder.deleteRecursively()
        val restored = source.renameTo(bookFolder) ||
                runCatching { source.copyRecursively(bookFolder, overwrite = true) }.getOrDefault(false)
        if (restored) {
            source.deleteRecursively()
            prefs.edit().remove(key(bookId)).apply()
        }
        return restored
    }

    override fun deleteBackup(bookId: Int) {
        prefs.edit().remove(key(bookId)).apply()
    }
}
