/*
 * Type token that RequestNewPasswordSuccessCallback uses to parse a status-only body.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class RequestNewPasswordTypeToken : TypeToken<StatusOnlyResponse>()
