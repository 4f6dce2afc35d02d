/*
 * Describes a web-service call, named by METHOD, that takes a book id and returns a list of
 * TocChapter. Failures fall into three groups: transport errors (network or timeout), a parse
 * error carrying a text description, and FailWithErrorCode cases with numeric codes 1 to 4.
 */
package com.belroto.meb.dataaccess.webservice.books

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserGetAudioChapter {

    class Request(
        val book_id: Int
    ): BaseRequest()

    class Data(val chapters: List<TocChapter>)

    sealed class Fail {

        object NetworkError: Fail()
        object ConnectionTimeOut: Fail()
        class GsonError(val description: String): Fail()

        /**
         * Each named object reads its code from the matching ErrorCode entry, so editing an enum
         * value changes what that object reports.
         */
        sealed class FailWithErrorCode(val code: Int): Fail() {
            object InvalidInputBookId: FailWithErrorCode(ErrorCode.InvalidInputBookId.code)
            object NotFoundBook: FailWithErrorCode(ErrorCode.NotFoundBook.code)
            object NotEPub: FailWithErrorCode(ErrorCode.NotEPub.code)
            object NotFoundChapter: FailWithErrorCode(ErrorCode.NotFoundChapter.code)
            /**
             * Keeps any code not covered by ErrorCode, together with its description.
             */
            class UnKnown(code: Int, val description: String): FailWithErrorCode(code)
        }

    }

    enum class ErrorCode(val code: Int){
        InvalidInputBookId(1),
        NotFoundBook(2),
        NotEPub(3),
        NotFoundChapter(4)
    }

    companion object {
        const val METHOD = "UserGetAudioChapter"
    }
}
