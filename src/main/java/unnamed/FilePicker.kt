package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract

/** Lets the user pick a document through the system's document picker. */
class FilePicker {
    /**
     * Opens the picker at [initialUri] for files of [mimeTypes]; the result comes to [onResult]
     * through the holder's launcher.
     */
    fun open(
        holder: ImagePickerLauncher,
        initialUri: Uri?,
        mimeTypes: Array<String> = arrayOf("*/*"),
        onResult: (resultCode: Int, data: Intent?) -> Unit,
    ) {
        val launcher = holder.launcher ?: return
        holder.callback = object : ActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                holder.callback = null
                onResult(resultCode, data)
            }
        }
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (mimeTypes.size == 1) mimeTypes[0] else "*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        if (initialUri != null) intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri)
        launcher.launch(intent)
    }
}
