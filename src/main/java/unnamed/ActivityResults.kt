package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.yalantis.ucrop.UCrop
import java.io.File

/** A launcher registered with the activity-result API. */
typealias ResultLauncher<I> = androidx.activity.result.ActivityResultLauncher<I>

/** Asks for several runtime permissions at once; the result maps each permission to granted. */
typealias RequestPermissionsContract = ActivityResultContracts.RequestMultiplePermissions

/**
 * A screen's launcher for activities started for a result, and the listener that gets the result.
 * The flow that starts an activity sets the listener first.
 */
interface ActivityResultHandler {
    var resultLauncher: ResultLauncher<Intent>?
    var resultListener: ActivityResultListener?
}

/**
 * Registers a launcher for activities started for a result. The result goes to whatever listener
 * the handler holds when it arrives. Must be called before the fragment is created (a property
 * initializer or onCreate).
 */
fun Fragment.createActivityResultHandler(): ActivityResultHandler {
    val handler = object : ActivityResultHandler {
        override var resultLauncher: ResultLauncher<Intent>? = null
        override var resultListener: ActivityResultListener? = null
    }
    handler.resultLauncher = registerResultLauncher { resultCode, data ->
        handler.resultListener?.onActivityResult(resultCode = resultCode, data = data)
    }
    return handler
}

/** Registers a launcher for an activity started for a result; onResult gets its code and data. */
fun Fragment.registerResultLauncher(onResult: (resultCode: Int, data: Intent?) -> Unit): ResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onResult(result.resultCode, result.data)
    }

/** Where the last camera capture writes its picture; the capture's result reads it from here. */
var cameraOutputUri: Uri? = null

/**
 * Starts the camera for a picture. The picture goes to a new image entry of the media store, kept
 * in [cameraOutputUri]. Without a launcher nothing starts.
 */
fun openCamera(launcher: ResultLauncher<Intent>?) {
    launcher ?: return
    val resolver = AppGlobals.getContext().contentResolver
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
    }
    val output = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
    cameraOutputUri = output
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
    launcher.launch(intent)
}

/**
 * Copies the picked image into a file of the app's cache, so that the crop can read and replace
 * it. The caller deletes the file when the crop is done.
 */
fun createCropSourceFile(context: Context, source: Uri): File {
    val file = File(context.cacheDir, "crop_source_" + System.currentTimeMillis() + ".jpg")
    context.contentResolver.openInputStream(source).use { input ->
        requireNotNull(input) { "cannot read $source" }
        file.outputStream().use { output -> input.copyTo(output) }
    }
    return file
}

/**
 * Starts the crop of [source]; the cropped picture is written to [destination], or to a new file
 * of the cache when that is null. The result comes back through the launcher (UCrop.getOutput).
 */
fun startCrop(
    launcher: ResultLauncher<Intent>,
    context: Context,
    destination: Uri?,
    source: Uri,
    aspectRatioX: Int = 0,
    aspectRatioY: Int = 0,
) {
    val output = destination ?: Uri.fromFile(File(context.cacheDir, "crop_result_" + System.currentTimeMillis() + ".jpg"))
    var crop = UCrop.of(source, output)
    if (aspectRatioX > 0 && aspectRatioY > 0) {
        crop = crop.withAspectRatio(aspectRatioX.toFloat(), aspectRatioY.toFloat())
    }
    launcher.launch(crop.getIntent(context))
}

/**
 * Offers the two sources of a profile picture under [anchor]: the gallery, picked through
 * [launcher] (the picture comes back as the result's data), or the camera, which [onCamera]
 * starts once the permissions are granted.
 */
fun showPhotoSourcePicker(anchor: View, launcher: ResultLauncher<Intent>, onCamera: () -> Unit) {
    val popup = PopupMenu(anchor.context, anchor)
    val gallery = popup.menu.add(getLocalizedString(R.string.photo_source_gallery))
    popup.menu.add(getLocalizedString(R.string.photo_source_camera))
    popup.setOnMenuItemClickListener { item ->
        if (item == gallery) {
            launcher.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"))
        } else {
            onCamera()
        }
        true
    }
    popup.show()
}
