package com.belroto.meb.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A genre tag that the store search opens with.
 */
@Parcelize
data class SearchTagInitialData(
    val id: Int,
    val name: String,
) : Parcelable
