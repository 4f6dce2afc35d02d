/*
 * Models dialog contents: plain message text, or a titled message with an image resource id.
 */
package com.belroto.meb.store.serie

sealed class DialogContent {
    data class TextContent(val message: String) : DialogContent()
    data class ImageDialogContent(
        val title: String,
        val imageResId: Int,
        val message: String
    ) : DialogContent()
}
