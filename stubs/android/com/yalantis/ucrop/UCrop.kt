// Stand-in for the uCrop image cropper (com.yalantis.ucrop), which no served registry has: only
// the members the app calls. Its crop screen (UCropActivity) copies the picture unchanged to the
// destination and hands it back as the crop's output.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

class UCrop private constructor(private val source: Uri, private val destination: Uri) {
    private var aspectRatioX = 0f
    private var aspectRatioY = 0f

    fun withAspectRatio(x: Float, y: Float): UCrop {
        aspectRatioX = x
        aspectRatioY = y
        return this
    }

    /** The intent that starts the crop screen for this source and destination. */
    fun getIntent(context: Context): Intent =
        Intent(context, UCropActivity::class.java)
            .putExtra(EXTRA_INPUT_URI, source)
            .putExtra(EXTRA_OUTPUT_URI, destination)
            .putExtra(EXTRA_ASPECT_RATIO_X, aspectRatioX)
            .putExtra(EXTRA_ASPECT_RATIO_Y, aspectRatioY)

    companion object {
        const val RESULT_ERROR = 96
        const val EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri"
        const val EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri"
        const val EXTRA_ERROR = "com.yalantis.ucrop.Error"
        const val EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX"
        const val EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY"

        @JvmStatic
        fun of(source: Uri, destination: Uri): UCrop = UCrop(source, destination)

        /** The cropped picture of a successful crop's result. */
        @JvmStatic
        fun getOutput(intent: Intent): Uri? = uriExtra(intent, EXTRA_OUTPUT_URI)

        /** What went wrong in a crop that ended with RESULT_ERROR. */
        @JvmStatic
        fun getError(result: Intent): Throwable? =
            if (Build.VERSION.SDK_INT >= 33) result.getSerializableExtra(EXTRA_ERROR, Throwable::class.java)
            else @Suppress("DEPRECATION") (result.getSerializableExtra(EXTRA_ERROR) as? Throwable)

        internal fun uriExtra(intent: Intent, key: String): Uri? =
            if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(key, Uri::class.java)
            else @Suppress("DEPRECATION") intent.getParcelableExtra(key)
    }
}

/** The crop screen: copies the input picture to the output and returns it. */
class UCropActivity : Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val input = UCrop.uriExtra(intent, UCrop.EXTRA_INPUT_URI)
        val output = UCrop.uriExtra(intent, UCrop.EXTRA_OUTPUT_URI)
        try {
            requireNotNull(input) { "no input picture" }
            requireNotNull(output) { "no output" }
            contentResolver.openInputStream(input).use { from ->
                contentResolver.openOutputStream(output).use { to -> from!!.copyTo(to!!) }
            }
            setResult(RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        } catch (e: Exception) {
            setResult(UCrop.RESULT_ERROR, Intent().putExtra(UCrop.EXTRA_ERROR, e))
        }
        finish()
    }
}
