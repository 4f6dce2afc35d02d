/*
 * Holds adapter items for an integer web-service callback; onSuccess hands this callback and the
 * boxed response to CacheBundleBridge.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import app.bridge13.CacheBundleBridge
import fragment.FragmentCalls
import unnamed.RatingItem

class RatingCallback(
    private val items: List<IBaseAdapterItemWithDiffCallback>,
) : IGenericCallback<Int> {
    override fun onFailure(errorCode: Int, failureDescription: String?, e: Throwable?) {

    }

    override fun onSuccess(response: Int) {
        CacheBundleBridge.dispatchVoidBoxed(this, response as Int?)
    }

    /**
     * Returns early if the response is null, no item is a RatingItem, or that item's rating is
     * null; otherwise passes the item's rating and the response to FragmentCalls.setIndex.
     */
    fun setRating(ratingResponse: Int?) {
        ratingResponse ?: return
        val oi = items.firstOrNull { it is RatingItem } as? RatingItem ?: return
        FragmentCalls.setIndex(
            oi.getRating() ?: return,
            ratingResponse,
        )
    }
}
