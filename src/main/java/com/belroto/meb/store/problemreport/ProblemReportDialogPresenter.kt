/*
 * Click handlers the problem-report dialog calls for choosing a report type, picking a file and
 * submitting.
 */
package com.belroto.meb.store.problemreport

import unnamed.ReportTypeItemViewModel

interface ProblemReportDialogPresenter {

    fun onClickReportType(itemViewModel: ReportTypeItemViewModel)

    fun onClickChooseFile()

    fun onClickSubmitProblemReport()
}
