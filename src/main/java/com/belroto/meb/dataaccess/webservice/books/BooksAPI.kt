package com.belroto.meb.dataaccess.webservice.books

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.google.gson.reflect.TypeToken
import unnamed.BaseApi
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper

/**
 * A book's chapters on the service (controller "Books"): the table of contents of an EPUB or of
 * an audio book.
 */
object BooksAPI : BaseApi() {

    override fun getAPIName(): String = "Books"

    /** The chapters of EPUB book bookId (alternativeType: which edition of the book). */
    suspend fun userGetEpubChapter(
        bookId: Int,
        token: String?,
        alternativeType: String
    ): Result<UserGetEpubChapter.Fail, UserGetEpubChapter.Data> {
        val result = callSecureSuspend("userGetEpubChapter", UserGetEpubChapter.Request(bookId, token, alternativeType))
        val json = result.success ?: return when (timedOut(result.failure)) {
            true -> UserGetEpubChapter.Fail.ConnectionTimeOut
            else -> UserGetEpubChapter.Fail.NetworkError
        }.asFailure()
        val body: ResponseBody<UserGetEpubChapter.Data> = try {
            JsonHelper.fromJson(json, object : TypeToken<ResponseBody<UserGetEpubChapter.Data>>() {}.type)
        } catch (e: JsonParseException) {
            return UserGetEpubChapter.Fail.GsonError(e.message.orEmpty()).asFailure()
        }
        val status: Status = body.status
        if (status.success) {
            return body.data?.asSuccess() ?: UserGetEpubChapter.Fail.GsonError(status.description.orEmpty()).asFailure()
        }
        return when (status.errorCode) {
            UserGetEpubChapter.ErrorCode.InvalidInputBookId.code -> UserGetEpubChapter.Fail.FailWithErrorCode.InvalidInputBookId
            UserGetEpubChapter.ErrorCode.NotFoundBook.code -> UserGetEpubChapter.Fail.FailWithErrorCode.NotFoundBook
            UserGetEpubChapter.ErrorCode.NotEPub.code -> UserGetEpubChapter.Fail.FailWithErrorCode.NotEPub
            UserGetEpubChapter.ErrorCode.NotFoundChapter.code -> UserGetEpubChapter.Fail.FailWithErrorCode.NotFoundChapter
            else -> UserGetEpubChapter.Fail.FailWithErrorCode.UnKnown(status.errorCode, status.description.orEmpty())
        }.asFailure()
    }

    /** The chapters (tracks) of audio book bookId. */
    suspend fun userGetAudioChapter(bookId: Int): Result<UserGetAudioChapter.Fail, UserGetAudioChapter.Data> {
        val result = callSecureSuspend(UserGetAudioChapter.METHOD, UserGetAudioChapter.Request(bookId))
        val json = result.success ?: return when (timedOut(result.failure)) {
            true -> UserGetAudioChapter.Fail.ConnectionTimeOut
            else -> UserGetAudioChapter.Fail.NetworkError
        }.asFailure()
        val body: ResponseBody<UserGetAudioChapter.Data> = try {
            JsonHelper.fromJson(json, object : TypeToken<ResponseBody<UserGetAudioChapter.Data>>() {}.type)
        } catch (e: JsonParseException) {
            return UserGetAudioChapter.Fail.GsonError(e.message.orEmpty()).asFailure()
        }
        val status: Status = body.status
        if (status.success) {
            return body.data?.asSuccess() ?: UserGetAudioChapter.Fail.GsonError(status.description.orEmpty()).asFailure()
        }
        return when (status.errorCode) {
            UserGetAudioChapter.ErrorCode.InvalidInputBookId.code -> UserGetAudioChapter.Fail.FailWithErrorCode.InvalidInputBookId
            UserGetAudioChapter.ErrorCode.NotFoundBook.code -> UserGetAudioChapter.Fail.FailWithErrorCode.NotFoundBook
            UserGetAudioChapter.ErrorCode.NotEPub.code -> UserGetAudioChapter.Fail.FailWithErrorCode.NotEPub
            UserGetAudioChapter.ErrorCode.NotFoundChapter.code -> UserGetAudioChapter.Fail.FailWithErrorCode.NotFoundChapter
            else -> UserGetAudioChapter.Fail.FailWithErrorCode.UnKnown(status.errorCode, status.description.orEmpty())
        }.asFailure()
    }

    /** Codes -7 and -1 of the connector are a timeout, as the other calls' failure callbacks read them. */
    private fun timedOut(failure: ApiConnectorSuspend.Failure?): Boolean {
        val code = (failure as? ApiConnectorSuspend.Failure.CallFailure)?.errorCode
        return code == -7 || code == -1
    }
}
