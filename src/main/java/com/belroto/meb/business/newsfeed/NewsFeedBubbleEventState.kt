package com.belroto.meb.business.newsfeed

import unnamed.NewsFeedBubble

/** Whether the main screen shows the news-feed bubble now. */
sealed class NewsFeedBubbleEventState {
    object Unknown : NewsFeedBubbleEventState()
    object NoBubble : NewsFeedBubbleEventState()
    object Hidden : NewsFeedBubbleEventState()
    data class Shown(val bubble: NewsFeedBubble) : NewsFeedBubbleEventState()
}
