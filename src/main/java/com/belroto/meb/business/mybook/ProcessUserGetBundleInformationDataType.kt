/*
 * TypeToken subclass that keeps ResponseBody's generic argument GetBundleInformationData, which
 * erasure would otherwise lose, for Gson deserialization.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.bundle.model.GetBundleInformationData
import com.google.gson.reflect.TypeToken

internal class ProcessUserGetBundleInformationDataType: TypeToken<ResponseBody<GetBundleInformationData>>() {}
