package com.belroto.meb.facebook

/**
 * Told when the share-to-Facebook window comes up.
 */
interface IShareToFacebookListener {
	fun onShareWindowShow()
}
