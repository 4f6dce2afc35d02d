/*
 * Defines the request and response shapes used by T1PAPI.refreshAccessToken. The response's
 * toString joins fixed helper strings with both token values.
 */
package com.belroto.meb.dataaccess.webservice.t1p

import com.belroto.meb.asynctask.webservice.BaseRequest
import app.strings15.e_2
import app.strings12.y
import strings.k

class RefreshAccessToken {

    class Request(
            val token: String
    ) : BaseRequest()

    data class Response(
            val access_token: String?,
            val refresh_token: String?
    ) {
        override fun toString(): String {
            return k.de() + access_token + e_2.cr() + refresh_token + y.cg()
        }
    }
}
