package com.belroto.meb.dataaccess.webservice.user.model.login

/**
 * Answer of the loyalty-card login. server_timestamp comes with a refused signature time (error
 * 111); notice_too_many_login_failed, temp_token and user_email with a refused login.
 */
class UserLoginStartMebAndT1CData(
    val token: String?,
    val customer_mobile_id: String,
    val popup_message: String?,
    val server_timestamp: Long?,
    val notice_too_many_login_failed: Boolean?,
    val temp_token: String?,
    val user_email: String?
)
