package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.Status

/**
 * Reports a refused store call: the status of a failure goes to the app's log.
 */
internal object SnackbarHelper {
    fun showErrorDialogIfNeeded(status: Status) {
        if (!status.success) {
            AppHelper.logCheckWarning("store call refused: code " + status.errorCode + " " + status.description)
        }
    }
}
