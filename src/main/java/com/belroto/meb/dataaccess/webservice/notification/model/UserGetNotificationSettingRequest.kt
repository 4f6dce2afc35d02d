package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Asks for the user's notification settings. */
class UserGetNotificationSettingRequest(val token: String) : BaseRequest()
