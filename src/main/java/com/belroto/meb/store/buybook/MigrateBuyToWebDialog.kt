package com.belroto.meb.store.buybook

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.PageDefaults
import kotlin.coroutines.resume

/**
 * Tells the user that books are bought on the shop's website now, and offers to open it in the
 * browser. Returns when the dialog is closed.
 */
suspend fun showMigrateBuyToWebDialog(context: Context, activity: FragmentActivity) {
    if (activity.isFinishing) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.migrate_buy_to_web_title)
            .setMessage(R.string.migrate_buy_to_web_message)
            .setNegativeButton(R.string.dialog_cancel, null)
            .setPositiveButton(R.string.migrate_buy_to_web_open) { _, _ ->
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PageDefaults.homeUrl())))
                } catch (e: ActivityNotFoundException) {
                    // No browser: the dialog just closes.
                }
            }
            .setOnDismissListener { if (continuation.isActive) continuation.resume(Unit) }
            .show()
        continuation.invokeOnCancellation { dialog.dismiss() }
    }
}

/** The same dialog shown over the fragment's screen. */
fun Fragment.showMigrateBuyToWebDialog() {
    val activity = activity ?: return
    activity.lifecycleScope.launch { showMigrateBuyToWebDialog(activity, activity) }
}
