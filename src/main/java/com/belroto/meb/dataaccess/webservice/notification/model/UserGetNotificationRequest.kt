/*
 * Holds an app domain and a user id as read-only properties.
 */
package com.belroto.meb.dataaccess.webservice.notification.model

class UserGetNotificationRequest(val app_domain: String
                                 ,  val user_id: Int
) {

}
