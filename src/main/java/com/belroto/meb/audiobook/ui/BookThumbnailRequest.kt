/*
 * Carries what is needed to load one book's thumbnail: book id, edition, path, and which of two
 * image loader kinds to use.
 */
package com.belroto.meb.audiobook.ui

class BookThumbnailRequest(
    val bookId: Int,
    val thumbnailEdition: Int,
    val bookThumbnailPath: String,
    val imageLoaderType: BookThumbnailRequest.ImageLoaderType
) {

    sealed class ImageLoaderType {
        object DefaultImageLoader : BookThumbnailRequest.ImageLoaderType()
        object AlternateImageLoader : BookThumbnailRequest.ImageLoaderType()
    }
}
