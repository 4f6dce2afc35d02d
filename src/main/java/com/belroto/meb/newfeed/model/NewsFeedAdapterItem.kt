package com.belroto.meb.newfeed.model

import java.io.Serializable

/** One news-feed entry of the popup: its text and the link it opens. */
data class NewsFeedAdapterItem(
    val id: Int,
    val title: String,
    val detail: String?,
    val navigationUri: String?,
) : Serializable
