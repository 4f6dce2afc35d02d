package com.belroto.meb

import android.net.Uri
import java.io.File
import java.util.Properties
import user.UserManager

/**
 * The app's storage: the root of the users' folders, the external copy, and the small register
 * each book folder keeps of the files it holds.
 */
object AppFiles {

    /** The root folder of the users' folders, ending with a separator. */
    @JvmStatic
    fun getRootPath(): String {
        val path = AppHelper.getAppFolderPath() ?: ""
        return if (path.isEmpty() || path.endsWith(File.separator)) path else path + File.separator
    }

    @JvmStatic
    fun getUser(): UserManager.User = UserManager.getCurrentUser()

    /** The app-specific folder in external storage, where copies of book folders may be kept. */
    @JvmStatic
    fun getExternalRoot(): Uri {
        val dir = AppHelper.getAppContext()?.getExternalFilesDir(null) ?: File(getRootPath())
        return Uri.fromFile(dir)
    }

    /** Deletes a folder with everything in it; true when it no longer exists. */
    @JvmStatic
    fun deleteFolder(folder: File): Boolean {
        if (folder.exists()) {
            folder.deleteRecursively()
        }
        return !folder.exists()
    }

    /**
     * Records [name] with [info] in the register file [key] of [folder], or drops the entry when
     * [remove] is true. The folder is created when missing.
     */
    @JvmStatic
    fun manageFolder(folder: File, key: String, name: String, info: String, remove: Boolean) {
        if (!folder.exists() && !folder.mkdirs()) return
        val register = File(folder, key)
        val entries = Properties()
        if (register.exists()) {
            register.inputStream().use { entries.load(it) }
        }
        if (remove) {
            entries.remove(name)
        } else {
            entries.setProperty(name, info)
        }
        register.outputStream().use { entries.store(it, null) }
    }
}
