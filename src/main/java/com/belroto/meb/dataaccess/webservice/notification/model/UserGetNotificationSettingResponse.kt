package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.Status
import unnamed.NotificationSetting

/** Answer of userGetNotificationSetting: the status and the user's settings. */
class UserGetNotificationSettingResponse(
    val status: Status,
    val data: Data
) {
    class Data(val notification_setting_list: List<NotificationSettingData>)
}

/** One notification setting as the service sends and takes it; is_enabled is 1 or 0. */
class NotificationSettingData(
    val type: String,
    val name: String,
    val is_enabled: Int,
    val frequency: String?
)

fun List<NotificationSettingData>.toBusinessModels(): List<NotificationSetting> =
    map { NotificationSetting(it.type, it.name, it.is_enabled == 1, it.frequency) }

fun List<NotificationSetting>.toDataModels(): List<NotificationSettingData> =
    map { NotificationSettingData(it.type, it.name, if (it.isEnabled) 1 else 0, it.frequency) }
