/*
 * Performs each emitted notification action through NotificationActions.perform with the
 * fragment's host activity; when getHostActivity returns null, the action is dropped and not
 * retried.
 */
package com.belroto.meb.myshelf.view

import androidx.fragment.app.FragmentActivity
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import kotlinx.coroutines.flow.FlowCollector

class ActionObserver(
    private val fragment: MyShelfFragment
) : FlowCollector<NotificationActionData.ActionType> {

    override suspend fun emit(value: NotificationActionData.ActionType) {
        showAction(value)
    }

    private fun showAction(type: NotificationActionData.ActionType) {
        fragment.getHostActivity()?.let {
            NotificationActions.perform(it, type, "")
        }
    }
}
