package com.belroto.meb.view.viewmodel

import com.belroto.meb.R

/** Which empty-list picture a "nothing found" message shows. */
enum class ContentNotFoundType(val drawableId: Int) {
    Shelf(R.drawable.content_not_found_shelf),
    Store(R.drawable.content_not_found_store),
    Search(R.drawable.content_not_found_search),
    Download(R.drawable.content_not_found_download),
}
