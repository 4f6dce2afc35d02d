package com.belroto.meb.business.newsfeed

/**
 * Presenter of the news feed list.
 */
class NewsFeedPresenter
