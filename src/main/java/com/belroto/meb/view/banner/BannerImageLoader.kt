/*
 * Loads a banner image into an ImageView through MyBindingAdapter.setImageUrl, and silently
 * ignores any resource that is not a BannerItem.
 */
package com.belroto.meb.view.banner

import android.content.Context
import android.widget.ImageView
import com.belroto.meb.view.MyBindingAdapter
import unnamed.BannerItem
import unnamed.ImageSlotLoader

class BannerImageLoader : ImageSlotLoader {
    override fun load(context: Context, targetView: ImageView, res: Any) {
        if (res !is BannerItem) return
        MyBindingAdapter.setImageUrl(targetView, res.imageUrl)
    }
}
