/*
 * Supplies Gson with the StatusOnlyResponse type through TypeToken's captured type argument.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

internal class ProcessUserGetBundleInformationStatusType: TypeToken<StatusOnlyResponse>() {
}
