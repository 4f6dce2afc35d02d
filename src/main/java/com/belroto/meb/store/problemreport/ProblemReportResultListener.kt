/*
 * Takes the picker's activity result and passes the picked file to the problem-report dialog. If
 * the dialog is still added, the file is attached or cleared there; otherwise the dialog is opened
 * again with the same target, purchases and initial choices plus the file.
 */
package com.belroto.meb.store.problemreport

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import unnamed.ActivityResultHost
import unnamed.ActivityResultListener
import unnamed.ProblemReportDialogParams
import unnamed.ProblemReportTarget
import unnamed.ReportPurchase
import unnamed.UriUtils

class ProblemReportResultListener(
    private val fragment: Fragment,
    private val target: ProblemReportTarget,
    private val resultHost: ActivityResultHost?,
    private val purchases: List<ReportPurchase>,
    private val initialParams: ProblemReportDialogParams,
    private val presenterDelegate: ProblemReportDialogPresenterDelegate,
) : ActivityResultListener {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A Uri comes only from a RESULT_OK result that has data; a cancel or empty result gives
        // null.
        val resultUri: Uri? = if (resultCode == Activity.RESULT_OK && data != null) {
            data.data
        } else {
            null
        }

        val dialog = fragment.getProblemReportDialog()
        // When the dialog is still added, a cancelled pick, or a missing context, clears the
        // attachment by passing nulls.
        if (dialog != null && dialog.isAdded) {
            val context = fragment.context
            if (resultUri != null && context != null) {
                val fileName = UriUtils.getFileName(context, resultUri)
                presenterDelegate.attachFile(resultUri, fileName)
                return
            }
            presenterDelegate.attachFile(null, null)
            return
        }

        // The dialog is gone, so it is shown again with the picked file
        fragment.showProblemReportDialog(
            target,
            resultHost,
            purchases,
            initialParams.selectedPurchase,
            initialParams.productId,
            initialParams.subject,
            resultUri,
        )
    }
}
