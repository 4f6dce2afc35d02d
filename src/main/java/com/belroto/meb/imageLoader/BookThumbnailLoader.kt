/*
 * Creates image request builders for book thumbnails. My-shelf and store requests differ only in
 * their size source and cache type. The shelf size comes from the screen metrics, while the store
 * size is fixed. Each builder is returned for the caller to use.
 */
package com.belroto.meb.imageLoader

import android.content.Context
import app.strings13.SecondaryStrings
import unnamed.ScreenMetrics

object BookThumbnailLoader {

	@JvmStatic
	fun createMyShelfThumbnailRequest(context: Context,
									  bookId: Int,
									  bookThumbnailPath: String,
									  thumbnailEdition: Int,): ImageRequestBuilder {

		// The size depends on the device screen, so the same book may produce different shelf
		// thumbnails on different devices.
		val size = ScreenMetrics.of(context)

		val imageRequestBuilder = ImageLoader.with(context)
				.setPath(bookThumbnailPath)
				.setBookId(bookId)
				.setSize(size)
				.setEdition(thumbnailEdition)
				.setCacheType(ImageLoader.ImageCacheType.MY_SHELF_THUMBNAIL_CACHE)

		return imageRequestBuilder
	}

	@JvmStatic
	fun createStoreThumbnailRequest(context: Context,
									bookId: Int,
									bookThumbnailPath: String,
									thumbnailEdition: Int): ImageRequestBuilder {
		// The store size does not depend on the context; only the loader itself uses the context.
		val size = SecondaryStrings.storeThumbnailSize()

		val imageRequestBuilder = ImageLoader.with(context)
				.setPath(bookThumbnailPath)
				.setBookId(bookId)
				.setSize(size)
				.setEdition(thumbnailEdition)
				.setCacheType(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE)

		return imageRequestBuilder
	}

}
