package app.dispatch9

import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData

/** The card service's request id that a confirmation answers. */
fun SaveT1CBackReceivedData.Data.getTag(): String? = the1_request_id
