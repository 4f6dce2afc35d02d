package unnamed

import android.app.Activity
import android.net.Uri
import android.provider.DocumentsContract

/** Where the document picker opens for the reader files: the device's download folder. */
private fun downloadFolderUri(): Uri =
    DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Download")

/** The first folder the picker shows when notes are imported. */
object ExportLocation {
    @JvmStatic
    fun initialUri(activity: Activity): Uri = downloadFolderUri()
}

/** The first folder the picker shows when the reader file of one book is imported. */
object ReaderFileUriProvider {
    @JvmStatic
    fun getUri(activity: Activity): Uri = downloadFolderUri()
}
