/*
 * Converts the nullable status model into NotificationStatus, turning each missing number into 0
 * and passing the clear-data date through unchanged.
 */
@file:JvmName("NotificationStatusDataModelKt")

package com.belroto.meb.dataaccess.webservice.notification.model

import unnamed.NotificationStatus

/**
 * A null oldest_page becomes 0, as the other counters do.
 */
private fun NotificationStatusDataModel.calculateOldestPage(): Int = when (oldest_page) {
    null -> 0
    else -> oldest_page
}

fun NotificationStatusDataModel.toBusinessModel() = NotificationStatus(page ?: 0, version
        ?: "", count ?: 0, latest_id
        ?: 0, latest_receive_id ?: 0, this.calculateOldestPage(), latest_clear_data_date)
