/*
 * Captures the full generic type ResponseBody<UserGetMyThemesData> so Gson can build the nested
 * data object.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData
import com.google.gson.reflect.TypeToken

internal class ProcessUserGetMyThemesResponseType : TypeToken<ResponseBody<UserGetMyThemesData>>()
