package com.belroto.meb.dataaccess.webservice.notification.model

/**
 * Count and time of the feed updates.
 */
class FeedUpdatesDataModel
