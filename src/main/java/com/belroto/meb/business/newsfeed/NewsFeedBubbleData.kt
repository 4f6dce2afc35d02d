package com.belroto.meb.business.newsfeed

import unnamed.NewsFeedBubble

/** What the news feed offers as the bubble: not read yet, nothing, or one entry. */
sealed class NewsFeedBubbleData {
    object Initial : NewsFeedBubbleData()
    object Empty : NewsFeedBubbleData()
    data class Available(val bubble: NewsFeedBubble) : NewsFeedBubbleData()

    /** Whether other would show the same (the same kind, and for Available the same entry). */
    fun isSameAs(other: NewsFeedBubbleData): Boolean = when (this) {
        is Available -> other is Available && other.bubble.newsFeed.id == bubble.newsFeed.id &&
            other.bubble.useEnglish == bubble.useEnglish
        else -> this === other
    }
}
