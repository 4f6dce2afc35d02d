/*
 * Shows a problem-report dialog as a child fragment of a Fragment and finds it again by the tag
 * from z.u(). The full showProblemReportDialog loads purchases only when none are passed, then
 * builds the params, view model and presenter delegate, and can attach a file before the dialog is
 * built. It then registers a ProblemReportResultListener with the result host. Events from the
 * delegate drive the progress dialog, the messages, closing the dialog and the attachment picker.
 * The listener can call showProblemReportDialog again to reopen the dialog with a picked file.
 */
package com.belroto.meb.store.problemreport

import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.strings17.z
import com.belroto.meb.AppHelper
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import unnamed.ActivityResultHost
import unnamed.AppDependencies
import unnamed.CustomDialog
import unnamed.LayoutHolder
import unnamed.ProblemReportDialogParams
import unnamed.ProblemReportDialogViewModel
import unnamed.ProblemReportTarget
import unnamed.ReportItem
import unnamed.ReportPurchase
import unnamed.ScreenUtils
import unnamed.UriUtils
import unnamed.hideProgressDialog
import unnamed.isTablet
import unnamed.launchAttachmentPicker
import unnamed.launchWithLifecycle
import unnamed.resString
import unnamed.resText
import unnamed.showProgressDialog
import unnamed.showErrorDialog
import unnamed.toUserMessage

fun Fragment.getProblemReportDialog(): DialogFragment? = findChildProblemReportDialog()

fun Fragment.findChildProblemReportDialog(): DialogFragment? {
    // The safe cast gives null both when no fragment has the tag and when the tagged fragment is
    // not a DialogFragment.
    return childFragmentManager.findFragmentByTag(z.u()) as? DialogFragment
}

/**
 * The report of [reportItem]: a comment (comment id above 0) names the comment and its book; else
 * the book. The attachment picker runs through [layoutHolder].
 */
fun Fragment.showProblemReportDialog(reportItem: ReportItem, layoutHolder: LayoutHolder?) = showProblemReportDialog(
    target = ProblemReportTarget(reportItem.bookId),
    resultHost = layoutHolder,
    selectedPurchase = if (reportItem.commentId > 0) ReportPurchase(reportItem.bookId, null, reportItem.commentId) else null,
)

/**
 * Only target is required; a null resultHost turns off file picking, because ChooseFileEvent then
 * launches nothing.
 */
fun Fragment.showProblemReportDialog(
    target: ProblemReportTarget,
    resultHost: ActivityResultHost? = null,
    purchases: List<ReportPurchase>? = null,
    selectedPurchase: ReportPurchase? = null,
    productId: String? = null,
    subject: String? = null,
    attachmentUri: Uri? = null,
) {
    launchWithLifecycle {
        val tag = z.u()
        // The dialog is shown at most once per fragment: a second call finds the tagged fragment
        // and does nothing, before any purchases are loaded.
        if (childFragmentManager.findFragmentByTag(tag) != null) return@launchWithLifecycle

        // Purchases are loaded from the service only when the caller did not pass them
        val loadedPurchases = purchases ?: run {
            activity?.showProgressDialog()

            // The finally block hides the progress dialog even if loadPurchases throws; the
            // exception still propagates out of the coroutine.
            val result = try {
                AppDependencies.getProblemReportRepository().loadPurchases(target.id)
            } finally {
                activity?.hideProgressDialog()
            }

            // On failure the user sees the error and no dialog is built.
            if (result.isFailure) {
                val failure = result.failure!!
                activity?.showErrorDialog(failure.toUserMessage())
                return@launchWithLifecycle
            }
            result.success!!
        }

        // The last flag is true only when a resultHost was given.
        val initialParams = ProblemReportDialogParams(
            target,
            loadedPurchases,
            selectedPurchase,
            productId,
            subject,
            resultHost != null,
        )

        val dialogViewModel = ProblemReportDialogViewModel(initialParams)
        val delegate = ProblemReportDialogPresenterDelegate(dialogViewModel = dialogViewModel)

        // A pre-picked file is attached to the delegate before the dialog exists, which is how a
        // reopen from the result listener keeps the file; without a context the file is dropped.
        if (attachmentUri != null) {
            context?.let { context ->
                val fileName = UriUtils.getFileName(context, attachmentUri)
                delegate.attachFile(attachmentUri, fileName)
            }
        }

        // On phones the width is the screen width less 16 dp, so a 1080 px screen where dpToPx
        // gives 48 yields 1032 px.
        val dialog = CustomDialog.Builder()
            .setTitle(resText(R.string.dialog_report_title))
            .setSize(
                // -2 keeps the size at wrap-content
                if (isTablet()) -2 else ScreenUtils.getScreenWidth(AppHelper.getAppContext()).toInt() -
                    ScreenUtils.dpToPx(16.0, AppHelper.getAppContext()).toInt(),
                -2,
            )
            .setContent(dialogViewModel, R.layout.dialog_problem_report, delegate)
            .withDefaultStyle()
            .withDefaultAnimation()
            .setGravity(17)
            .build()

        // The listener keeps the loaded purchases and initial params so a reopen does not load
        // purchases again; it is registered only when a resultHost exists.
        ProblemReportResultListener(
            fragment = this@showProblemReportDialog,
            target = target,
            resultHost = resultHost,
            purchases = loadedPurchases,
            initialParams = initialParams,
            presenterDelegate = delegate,
        ).also {
            resultHost?.setActivityResultListener(it)
        }

        // The dialog is the lifecycle owner of this observer, so events are handled only while the
        // dialog is alive.
        delegate.events.observe(dialog) { event ->
            when (event) {
                // The dialog is looked up by tag rather than captured, so it is dismissed only if
                // it is still attached.
                ProblemReportDialogEvent.ReportSentEvent -> {
                    val successText = resString(R.string.dialog_report_submit_success)
                    AppUtils.showToast(successText, context ?: AppHelper.getAppContext())
                    getProblemReportDialog()?.dismiss()
                }
                // SubmitStartedEvent and SubmitFinishedEvent show and hide the activity-level
                // progress dialog as a pair.
                ProblemReportDialogEvent.SubmitFinishedEvent -> activity?.hideProgressDialog()
                is ProblemReportDialogEvent.ShowErrorEvent ->
                    AppUtils.showMessage(event.message, context ?: AppHelper.getAppContext())
                ProblemReportDialogEvent.SubmitStartedEvent -> activity?.showProgressDialog()
                // Nothing happens when there is no result host or it has no attachment launcher.
                ProblemReportDialogEvent.ChooseFileEvent ->
                    resultHost?.attachmentLauncher?.let { launchAttachmentPicker(it) }
            }
        }

        // showNow commits at once, so the tag lookups above see the dialog as soon as this
        // returns.
        dialog.showNow(childFragmentManager, tag)
    }
}
