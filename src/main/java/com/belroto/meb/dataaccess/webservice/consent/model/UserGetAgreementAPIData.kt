/*
 * Request and response models for fetching agreements by token, page, user type and optional known
 * versions.
 */
package com.belroto.meb.dataaccess.webservice.consent.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

class UserGetAgreementAPIData {

    data class Request(
                 val token: String,
                 val page: String,
        val user_type: String,
        val version_list:Map<String, Int>?): BaseRequest()

    /**
     * SerializedName maps the snake_case JSON keys to camelCase properties. Both properties are
     * nullable, so a missing key leaves null.
     */
    data class Data(
        @SerializedName("version_list")
        val versionList : HashMap<String,Int>?,
        @SerializedName("popup_list")
        val popupList : List<Agreement>?)

    enum class ErrorCode(val code: Int){
        InvalidToken(1),
        InvalidUserId(2),
        FailedToGetAgreement(3),
        InvalidNotFoundUser(4),
        InvalidAppId(5)
    }

}
