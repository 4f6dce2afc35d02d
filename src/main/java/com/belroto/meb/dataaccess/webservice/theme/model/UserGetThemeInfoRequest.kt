/*
 * Request body that sends theme ids, a theme level and an Int logo flag, which ThemeAPI sets to 1
 * or 0.
 */
package com.belroto.meb.dataaccess.webservice.theme.model

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserGetThemeInfoRequest(val theme_id_list: List<Int>,
                              val theme_level: Int,
                              val use_alternate_main_logo: Int) : BaseRequest()
