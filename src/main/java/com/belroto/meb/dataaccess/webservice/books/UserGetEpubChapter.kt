/*
 * Describes a chapter-list call that takes a book id, a nullable token and an alternative_type
 * string, and returns a list of TocChapter. Its failure cases and codes mirror the audio-chapter
 * call, but it has no METHOD constant.
 */
package com.belroto.meb.dataaccess.webservice.books

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserGetEpubChapter {

    class Request(
        val book_id: Int,
        val token: String?,
        val alternative_type: String
    ): BaseRequest()

    class Data(val chapters: List<TocChapter>)

    sealed class Fail {

        object NetworkError: Fail()
        object ConnectionTimeOut: Fail()
        class GsonError(val description: String): Fail()

        /**
         * Codes come from ErrorCode, so both must stay in step; UnKnown carries any other code.
         */
        sealed class FailWithErrorCode(val code: Int): Fail() {
            object InvalidInputBookId: FailWithErrorCode(ErrorCode.InvalidInputBookId.code)
            object NotFoundBook: FailWithErrorCode(ErrorCode.NotFoundBook.code)
            object NotEPub: FailWithErrorCode(ErrorCode.NotEPub.code)
            object NotFoundChapter: FailWithErrorCode(ErrorCode.NotFoundChapter.code)
            class UnKnown(code: Int, val description: String): FailWithErrorCode(code)
        }

    }

    enum class ErrorCode(val code: Int){
        InvalidInputBookId(1),
        NotFoundBook(2),
        NotEPub(3),
        NotFoundChapter(4)
    }

}
