package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

/** Asks the loyalty-card service for the customer record of the card linked as [mobileId]. */
class UserGetCustomerInfoT1CRequest(
    val token: String,
    @SerializedName("mobile_id") val mobileId: String
) : BaseRequest()

/** The loyalty-card customer record that T1CAPI.userGetCustomerInfoT1C answers. */
class UserGetCustomerInfoT1CData
