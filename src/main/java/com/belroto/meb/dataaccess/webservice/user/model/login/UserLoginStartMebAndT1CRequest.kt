package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

/**
 * Signs in with a shop account that is linked to a loyalty card. The password goes encoded, and
 * the device goes both as sent by the app and as its hash.
 */
class UserLoginStartMebAndT1CRequest(
    @SerializedName("mobile_id") val mobileId: String,
    @SerializedName("phone_model") val phoneModel: String,
    val username: String,
    val password: String,
    @SerializedName("phone_os_version") val phoneOsVersion: String,
    @SerializedName("enc_device_id") val encDeviceId: String
) : BaseRequest()
