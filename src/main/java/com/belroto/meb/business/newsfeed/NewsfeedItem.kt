package com.belroto.meb.business.newsfeed

/**
 * One entry of the news feed list.
 */
class NewsfeedItem
