/*
 * Gson type token for parsing the set-reading-page reply into UserSetCurrentReadingPageResponse.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse
import com.google.gson.reflect.TypeToken

class UserSetCurrentReadingPageTypeToken : TypeToken<UserSetCurrentReadingPageResponse>()
