package com.belroto.meb.dataaccess.webservice.problemreport

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import unnamed.BaseApi
import unnamed.ReportFailure
import unnamed.ReportPurchase
import unnamed.parseJson

/** The web-service calls of the problem reports (ProblemReportManager's client). */
class ProblemReportAPIImpl : BaseApi() {

    override fun getAPIName(): String = "ProblemReport"

    private class PurchasesRequest(val token: String, val book_id: Int) : BaseRequest()

    private class PurchasesData(val purchase_list: List<ReportPurchase>?)

    /** A report: the book is left out (null) for a report that is about no purchase; a comment's report names the comment. */
    class ReportRequest(
        val token: String,
        val book_id: Int?,
        val comment_id: Int?,
        val report_type: Int,
        val description: String,
        val phone_number: String,
        val file_name: String?,
        val mime_type: String?,
        val file_data: String?
    ) : BaseRequest()

    /** The user's purchases of bookId. */
    suspend fun userGetReportPurchases(token: String, bookId: Int): Result<ReportFailure, List<ReportPurchase>> =
        call<PurchasesData>("userGetReportPurchases", PurchasesRequest(token, bookId), object : TypeToken<ResponseBody<PurchasesData>>() {})
            .let { result -> if (result.isFailure) result.failure!!.asFailure() else result.success?.purchase_list.orEmpty().asSuccess() }

    suspend fun userSubmitProblemReport(request: ReportRequest): Result<ReportFailure, Unit> =
        call<Any>("userSubmitProblemReport", request, object : TypeToken<ResponseBody<Any>>() {})
            .let { result -> if (result.isFailure) result.failure!!.asFailure() else Unit.asSuccess() }

    /** Posts request; a refusal of code NOT_FOUND (the user has no purchase of the book) is NotFound. */
    private suspend fun <D> call(method: String, request: Any, type: TypeToken<ResponseBody<D>>): Result<ReportFailure, D?> {
        val json = callSecureSuspend(method, request).success ?: return ReportFailure.Error(null).asFailure()
        val body: ResponseBody<D> = try {
            json.parseJson(type.type)
        } catch (e: JsonParseException) {
            return ReportFailure.Error(null).asFailure()
        }
        val status = body.status
        return when {
            status.success -> body.data.asSuccess()
            status.errorCode == NOT_FOUND -> ReportFailure.NotFound.asFailure()
            else -> ReportFailure.Error(status.description).asFailure()
        }
    }

    private companion object {
        const val NOT_FOUND = 11
    }
}
