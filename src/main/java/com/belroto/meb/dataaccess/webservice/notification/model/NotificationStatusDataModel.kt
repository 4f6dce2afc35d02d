/*
 * Holds notification status fields from the web service, with every field nullable so absent
 * values stay absent.
 */
package com.belroto.meb.dataaccess.webservice.notification.model

import java.util.Date

data class NotificationStatusDataModel(
        val page: Int?,
        val version: String?,
        val count: Int?,
        val latest_id: Int?,
        val latest_receive_id: Int?,
        val oldest_page: Int?,
        val latest_clear_data_date: Date?)
