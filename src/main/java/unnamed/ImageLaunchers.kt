package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/** Starts the image picker and the image crop through a screen's activity-result launcher. */
object ImageLaunchers {

    /** Opens the gallery to pick one image; the picked image comes back as the result's data. */
    fun launchImagePicker(context: Context, launcher: ResultLauncher<Intent>) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*")
        if (intent.resolveActivity(context.packageManager) != null) {
            launcher.launch(intent)
        } else {
            launcher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        }
    }

    /**
     * Crops [source] to the aspect ratio of [width] x [height] (the app bar's size). The result is
     * written to [destination], or, when that is null, to a file named [outputName] (or a new one)
     * in the cache; it comes back through the launcher (UCrop.getOutput). [keepSourceRatio] skips
     * the ratio.
     */
    fun launchCrop(
        launcher: ResultLauncher<Intent>,
        context: Context,
        destination: Uri?,
        source: Uri,
        outputName: String?,
        width: Int,
        height: Int,
        keepSourceRatio: Boolean,
    ) {
        val output = destination
            ?: outputName?.let { Uri.fromFile(File(context.cacheDir, it)) }
        if (keepSourceRatio) {
            startCrop(launcher, context, output, source)
        } else {
            startCrop(launcher, context, output, source, width, height)
        }
    }
}
