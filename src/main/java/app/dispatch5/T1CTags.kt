package app.dispatch5

import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData

/** The request id of a password confirmation: its own one when sent, else the card request's. */
fun SaveT1CBackReceivedData.Data.readTag(): String? = the1_password_request_id ?: the1_request_id
