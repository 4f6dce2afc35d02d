package com.belroto.meb.dataaccess.webservice.notification.model

import unnamed.LoadMoreKey

/** One page of notification messages and the key of the next page (null on the last page). */
class UserGetNotiDataData(
    val notification_list: List<UserGetNotiDataItem>?,
    val next_load_more_key: LoadMoreKey?
)

/** One message as the service keeps it: its id, the encrypted message and whether it was opened. */
class UserGetNotiDataItem(
    val noti_id: Int?,
    val noti_message: String?,
    val is_opened: Boolean?
)
