/*
 * Request body extending BaseRequest; passcode is nullable, both token fields are required.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.BaseRequest

class userMatchUserToFBRequest(
    val token: String,
    val facebook_token: String,
    val passcode: String?
) : BaseRequest()
