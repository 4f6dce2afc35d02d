package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Deletes every notification message of the user. */
class UserDeleteAllNotificationRequest(val token: String) : BaseRequest()
