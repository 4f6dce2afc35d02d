package com.belroto.meb

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Base of the legacy screens: layout scale factors, a loading dialog, alert dialogs, a network
 * check and the hooks that the store and request screens override.
 */
open class ASKActivity : AppCompatActivity() {

    /** Pixels per unit of the 640 px wide design the legacy layouts are drawn for. */
    @JvmField
    var sizeScaleFactor: Float = 1f

    /** Factor for text sizes given in sp on the same design. */
    @JvmField
    var textSizeScaleFactor: Float = 1f

    @JvmField
    var buttonTextSizeScaleFactor: Float = 1f

    @JvmField
    var fontType: Typeface? = Typeface.DEFAULT

    @JvmField
    var paused: Boolean = true

    @JvmField
    var destroyed: Boolean = false

    @JvmField
    var loadingDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val metrics = resources.displayMetrics
        sizeScaleFactor = minOf(metrics.widthPixels, metrics.heightPixels) / DESIGN_WIDTH_PX
        textSizeScaleFactor = sizeScaleFactor / metrics.scaledDensity
        buttonTextSizeScaleFactor = textSizeScaleFactor
    }

    override fun onResume() {
        paused = false
        super.onResume()
    }

    override fun onPause() {
        paused = true
        super.onPause()
    }

    override fun onDestroy() {
        destroyed = true
        dismissLoadingDialog()
        super.onDestroy()
    }

    /** Hides the status bar, so the screen uses the whole display. */
    fun setFullscreen() {
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** True between onPause and the next onResume. */
    fun isPaused(): Boolean = paused

    /** Whether the activity can still show windows (not finishing or destroyed). */
    fun isActivityRunning(): Boolean = !destroyed && !isFinishing

    /** Hook for screens that draw their own window background; the base keeps the theme's. */
    open fun setWindowsBackground(callbacks: Callbacks) {
    }

    /** Context that dialogs and image loaders of this screen are built on. */
    open fun getBaseDialogContext(): Context = this

    /** Tells which runtime permissions the user has refused for good. */
    fun getPermissionsActionDataSource(): unnamed.PermissionsActionDataSource = unnamed.PermissionsActionDataSource(this)

    /** Opens the system's app info screen, where refused permissions can be granted. */
    fun openSettingAppInfo() {
        startActivity(android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", packageName, null)))
    }

    fun LogD(tag: String?, message: String?) {
        Log.d(tag, message.orEmpty())
    }

    /** True when a network connection is up. */
    fun checkInternetConnection(): Boolean {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        @Suppress("DEPRECATION")
        val info = manager?.activeNetworkInfo
        @Suppress("DEPRECATION")
        return info != null && info.isConnected
    }

    fun showLoadingDialog(title: CharSequence?, message: String?) {
        showLoadingDialog(title, message, true, false)
    }

    /** Shows one loading dialog at a time; nothing is shown while the screen is paused. */
    fun showLoadingDialog(title: CharSequence?, message: String?, indeterminate: Boolean, cancelable: Boolean) {
        if (paused || destroyed) return
        dismissLoadingDialog()
        @Suppress("DEPRECATION")
        loadingDialog = ProgressDialog.show(this, title, message, indeterminate, cancelable)
    }

    fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
        loadingDialog = null
    }

    /** An alert with the message and an OK button. */
    fun showAlertMessage(message: String?): AlertDialog? =
        showAlertDialog(null, message, getString(android.R.string.ok), null, null, null, null, null)

    fun showAlertDialog(title: String?, message: String?): AlertDialog? =
        showAlertDialog(title, message, getString(android.R.string.ok), null, null, null, null, null)

    fun showAlertDialog(title: String?, message: String?, positiveButtonOnClickListener: DialogInterface.OnClickListener?): AlertDialog? =
        showAlertDialog(title, message, getString(android.R.string.ok), positiveButtonOnClickListener, null, null, null, null)

    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveButtonOnClickListener: DialogInterface.OnClickListener?,
        negativeButtonOnClickListener: DialogInterface.OnClickListener?,
    ): AlertDialog? = showAlertDialog(
        title, message,
        getString(android.R.string.ok), positiveButtonOnClickListener,
        null, null,
        getString(android.R.string.cancel), negativeButtonOnClickListener,
    )

    /**
     * Builds and shows an alert; a button is added only when its text is given. Returns null once
     * the screen is paused or destroyed.
     */
    open fun showAlertDialog(
        title: String?,
        message: String?,
        positiveButtonText: String?,
        positiveButtonOnClickListener: DialogInterface.OnClickListener?,
        neutralButtonText: String?,
        neutralButtonOnClickListener: DialogInterface.OnClickListener?,
        negativeButtonText: String?,
        negativeButtonOnClickListener: DialogInterface.OnClickListener?,
    ): AlertDialog? {
        if (paused || destroyed) return null
        val builder = AlertDialog.Builder(getBaseDialogContext())
        builder.setTitle(title)
        builder.setMessage(message)
        positiveButtonText?.let { builder.setPositiveButton(it, positiveButtonOnClickListener) }
        neutralButtonText?.let { builder.setNeutralButton(it, neutralButtonOnClickListener) }
        negativeButtonText?.let { builder.setNegativeButton(it, negativeButtonOnClickListener) }
        return builder.show()
    }

    /**
     * Receives the answer of a web-service request that this screen started; the base only closes
     * the loading dialog.
     */
    open fun getASKAsyncTaskFinishedResponseString(requestKey: String?, responseString: String?) {
        dismissLoadingDialog()
    }

    /** Starts the thumbnail downloads that are still pending; screens without thumbnails have none. */
    open fun checkDownloadThumbnail() {
    }

    /** Opens the detail of a book; screens that list books override it. */
    open fun getBookDetail(bookId: Int, detailLoadCaller: String?) {
    }

    companion object {
        private const val DESIGN_WIDTH_PX = 640f

        /**
         * Posts postData as JSON to baseUrl + route and waits for the answer, at most timeoutMs
         * for connecting and for reading; requestName names the request in the log. Returns the
         * answer's body, or null when the request fails. Must not run on the main thread.
         */
        @JvmStatic
        fun connectToServerSync(baseUrl: String?, route: String?, requestName: String?, postData: JSONObject?, timeoutMs: Int): String? {
            var connection: HttpURLConnection? = null
            return try {
                connection = URL(baseUrl.orEmpty() + route.orEmpty()).openConnection() as HttpURLConnection
                connection.connectTimeout = timeoutMs
                connection.readTimeout = timeoutMs
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write((postData ?: JSONObject()).toString().toByteArray(Charsets.UTF_8)) }
                val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
                stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            } catch (e: IOException) {
                Log.d(requestName, e.toString())
                null
            } finally {
                connection?.disconnect()
            }
        }
    }
}
