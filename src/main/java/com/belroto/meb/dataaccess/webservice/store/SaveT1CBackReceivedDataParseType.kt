/*
 * Captures ResponseBody<SaveT1CBackReceivedData.Data> as a runtime Type;
 * SaveT1CBackReceivedDataCallback reads its type property for parsing.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData
import com.google.gson.reflect.TypeToken

class SaveT1CBackReceivedDataParseType : TypeToken<ResponseBody<SaveT1CBackReceivedData.Data>>()
