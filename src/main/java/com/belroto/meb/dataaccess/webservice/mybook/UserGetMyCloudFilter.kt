/*
 * Describes the request, the result data and the failure cases of the web-service method named by
 * METHOD, whose data is a list of author names and a list of category names, either possibly
 * absent. Request takes plain strings, so callers pass the value of a ContentType or FilterType
 * rather than the object itself.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserGetMyCloudFilter {
    companion object {
        @JvmField
        val METHOD: String = cd.i.h()
    }

    class Data(
        val author_list: List<String>?,
        val category_name_list: List<String>?
    )

    sealed class Failure {
        object ConnectionTimeOut : Failure()

        class SuccessWithNoData(
            val description: String
        ) : Failure()

        class GsonError(
            val api: String, val method: String
        ) : Failure()

        class Unknown(
            val errorCode: Int,
            val description: String
        ) : Failure()
    }

    class Request(
        val token: String,
        val content_type_list: List<String>,
        val filter_type: String?
    ) : BaseRequest() {
        sealed class ContentType(
            val value: String
        ) {
            object Audio : ContentType(ce.v.be())

            object Book : ContentType(ce.d_2.cf())
        }

        sealed class FilterType(
            val value: String
        ) {
            object Author: FilterType(ci.z.an())
            object Category: FilterType(cj.o.bq())
        }
    }
}
