package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Reports which notification messages the user opened. */
class UserUpdateIsOpenedRequest(
    val user_id: Int,
    val noti_list: List<UserUpdateIsOpenedNotiListData>,
    val app_domain: String
) : BaseRequest()

/** One message and whether it is opened. */
data class UserUpdateIsOpenedNotiListData(
    val noti_id: Int,
    val is_opened: Boolean
)
