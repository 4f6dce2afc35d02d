package handlers

import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.Status

/** Logs the status that a call ended with. */
object StatusHandlers {
    @JvmStatic
    fun onStatusHandled(status: Status) {
        AppHelper.logCheck("status success=" + status.success + " code=" + status.errorCode + " " + status.description)
    }
}
