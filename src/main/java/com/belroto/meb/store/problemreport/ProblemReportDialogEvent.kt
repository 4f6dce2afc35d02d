/*
 * Single signals the problem-report presenter sends to its dialog: an error text, the start and
 * end of a submission, a sent report, and a request to pick a file.
 */
package com.belroto.meb.store.problemreport

sealed class ProblemReportDialogEvent {
    data class ShowErrorEvent(val message: String): ProblemReportDialogEvent()
    object SubmitStartedEvent: ProblemReportDialogEvent()
    object SubmitFinishedEvent: ProblemReportDialogEvent()
    object ReportSentEvent: ProblemReportDialogEvent()
    object ChooseFileEvent: ProblemReportDialogEvent()
}
