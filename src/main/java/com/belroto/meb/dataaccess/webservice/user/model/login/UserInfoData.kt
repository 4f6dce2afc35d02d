package com.belroto.meb.dataaccess.webservice.user.model.login

/**
 * The signed-in user's profile as the service keeps it.
 */
class UserInfoData(
    val user_id: Int,
    val username: String?,
    val email: String?,
    val firstname: String?,
    val lastname: String?,
    val display_name: String?,
    val gender: String?,
    val phone: String?,
    val profile_picture_url: String?,
    val anonymous_review: Int?,
    val is_mfa_enabled: Int? = null,
    val stamp_card_id: String? = null,
    val store_type: String? = null,
    val store_id: String? = null
)
