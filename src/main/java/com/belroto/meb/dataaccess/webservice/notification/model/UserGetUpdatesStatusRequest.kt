package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Asks what is new for the user (UpdatesStatusDataModel). */
class UserGetUpdatesStatusRequest(val token: String) : BaseRequest()
