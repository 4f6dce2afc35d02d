/*
 * Handles the problem-report dialog's clicks. Choosing a report type or attaching a file writes to
 * the dialog view model, while choosing a file and submitting reply through the events channel. A
 * submit checks the report type, the description and the phone number in that order, sends the
 * error for the first one missing and stops there. Once all three pass, a coroutine sends
 * SubmitStartedEvent, awaits the repository, sends SubmitFinishedEvent, and then sends either an
 * error message or ReportSentEvent.
 */
package com.belroto.meb.store.problemreport

import android.net.Uri
import com.belroto.meb.R
import com.belroto.meb.store.problemreport.ProblemReportDialogEvent.ChooseFileEvent
import com.belroto.meb.store.problemreport.ProblemReportDialogEvent.ReportSentEvent
import com.belroto.meb.store.problemreport.ProblemReportDialogEvent.ShowErrorEvent
import com.belroto.meb.store.problemreport.ProblemReportDialogEvent.SubmitFinishedEvent
import com.belroto.meb.store.problemreport.ProblemReportDialogEvent.SubmitStartedEvent
import unnamed.BooleanText
import unnamed.DispatcherProvider
import unnamed.ErrorTextFormatter
import unnamed.EventChannel
import unnamed.ProblemReportDialogViewModel
import unnamed.ProblemReportRepository
import unnamed.ReportFailure
import unnamed.ReportTypeItemViewModel
import unnamed.RepositoryProvider
import unnamed.launch

class ProblemReportDialogPresenterDelegate(
    private val manager: ProblemReportRepository = RepositoryProvider.problemReportRepository(),
    private val dialogViewModel: ProblemReportDialogViewModel
) : ProblemReportDialogPresenter {

    /**
     * Every dialog reaction to a click, other than selecting a report type or attaching a file, is
     * delivered through this channel.
     */
    val events = EventChannel<ProblemReportDialogEvent>()

    override fun onClickReportType(itemViewModel: ReportTypeItemViewModel) {
        dialogViewModel.selectReportType(itemViewModel)
    }

    override fun onClickChooseFile() {
        events.send(ChooseFileEvent)
    }

    override fun onClickSubmitProblemReport() {

        // validate report type
        val reportType = dialogViewModel.reportType ?: run {
            events.send(ShowErrorEvent(BooleanText.getString(R.string.dialog_report_error_problem_type_missing)))
            return
        }

        // validate description
        val description = dialogViewModel.description.takeUnless { it.isNullOrBlank() } ?: run {
            events.send(ShowErrorEvent(BooleanText.getString(R.string.dialog_report_error_description_missing)))
            return
        }

        // validate phone number
        val phoneNumber = dialogViewModel.phoneNumber.takeUnless { it.isNullOrBlank() } ?: run {
            events.send(ShowErrorEvent(BooleanText.getString(R.string.dialog_report_error_phone_number_missing)))
            return
        }

        // The book and the three validated values are captured before launching, whereas fileUri
        // is read inside the coroutine when the repository call is made.
        val book = dialogViewModel.book

        // submit report
        DispatcherProvider.launch {
            events.send(SubmitStartedEvent)

            val result = manager.submitReport(
                book = book,
                reportType = reportType,
                description = description,
                phoneNumber = phoneNumber,
                fileUri = dialogViewModel.fileUri
            )

            // This is sent before the outcome is checked, so the dialog sees the end of a
            // submission on both success and failure.
            events.send(SubmitFinishedEvent)

            when {
                result.isFailure -> {
                    val failure = result.failure!!
                    // An Error failure shows its own message through ErrorTextFormatter, and
                    // NotFound maps to a fixed string resource.
                    val message = when (failure) {
                        is ReportFailure.Error -> ErrorTextFormatter.format(failure.message)
                        ReportFailure.NotFound -> BooleanText.getString(R.string.dialog_report_error_dont_have_this_book)
                    }
                    events.send(ShowErrorEvent(message))
                }
                else -> {
                    events.send(ReportSentEvent)
                }
            }
        }
    }

    /**
     * Stores the picked file's uri and name on the view model, and a later submit sends that uri.
     */
    fun attachFile(fileUri: Uri?, fileName: String?) {
        dialogViewModel.setFileUri(fileUri)
        dialogViewModel.setFileName(fileName)
    }
}
