package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Saves the user's notification settings. */
class UserSetNotificationSettingRequest(
    val token: String,
    val notification_setting_list: List<NotificationSettingData>
) : BaseRequest()
