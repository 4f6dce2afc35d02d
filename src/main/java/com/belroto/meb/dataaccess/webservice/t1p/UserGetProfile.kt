/*
 * Declares the request that carries the token and the nullable profile fields that
 * T1PAPI.userGetProfile parses from the response data.
 */
package com.belroto.meb.dataaccess.webservice.t1p

import com.belroto.meb.asynctask.webservice.BaseRequest
import java.util.Date

class UserGetProfile {

    class Request(
            val token: String
    ) : BaseRequest()

    class Response(
            val t1c_card_no: String?,
            val total_balance_point: Int?,
            val expiring_point: Int?,
            val expiring_date: Date?
    )
}
