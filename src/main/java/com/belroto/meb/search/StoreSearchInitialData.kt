package com.belroto.meb.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.DocumentType

/**
 * How the store search screen opens: where it is opened from ([source]), a keyword or address to
 * search at once, a tag, an author search, the category group and the kind of book to look for.
 */
@Parcelize
data class StoreSearchInitialData(
    val source: String = "",
    val keyword: String = "",
    val deeplinkUrl: String = "",
    val isOpen: Boolean = false,
    val isGo: Boolean = false,
    val tagData: SearchTagInitialData? = null,
    val bookTypeBundleId: Int = 0,
    val author: String? = null,
    val isShowAuthorSearchDialog: Boolean = false,
    val searchAuthorStore: Boolean = false,
    val isTabStore: Boolean = false,
    val showKeyboard: Boolean = true,
    val categoryGroupId: Int = 0,
    val documentType: DocumentType? = null,
) : Parcelable
