/*
 * Request body that sends a user token and a theme level.
 */
package com.belroto.meb.dataaccess.webservice.theme.model

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserGetMyThemesRequest(val token: String, val theme_level: Int) : BaseRequest()
