/*
 * Builds or recycles the view for one banner page, shows the BannerItem's name and loads its image
 * with rounded corners. A ViewHolder stored in the view's tag keeps the image and text lookups, so
 * a recycled view skips inflation and findViewById. The load callback decides which child is
 * visible: the image on success, the name text on failure.
 */
package com.belroto.meb.view.banner

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.imageLoader.ImageLoader
import unnamed.BannerItem
import unnamed.BannerPage
import unnamed.ImageLoadCallback
import unnamed.ImageSlotLoader
import unnamed.OnPageClickListener
import unnamed.ViewBinder

class BannerViewBinder : ViewBinder {
    override fun bindView(
        context: Context?,
        position: Int,
        page: BannerPage?,
        imageLoader: ImageSlotLoader?,
        onPageClickListener: OnPageClickListener?,
        convertView: View?,
        container: ViewGroup?,
    ): View {

        val viewHolder: ViewHolder
        var currentView: View

        if (convertView != null) {
            currentView = convertView
            // A recycled view must carry a ViewHolder tag, as set in the else branch; any other
            // tag makes this cast throw.
            viewHolder = currentView.tag as ViewHolder
        } else {
            // Inflating with a null parent means the layout root's own layout params are not
            // applied.
            currentView = LayoutInflater.from(context).inflate(R.layout.banner_slider_view, null)
            viewHolder = ViewHolder(currentView)
            currentView.tag = viewHolder
        }

        if (viewHolder.target != null) {
            if (onPageClickListener != null) {
                viewHolder.root.setOnClickListener { onPageClickListener.onPageClick(position, page) }
            }

            val mData = page?.data
            val isBannerItem = mData is BannerItem
            // If the data is not a BannerItem, the view is returned with whatever text, image and
            // visibility it had before.
            if (isBannerItem) {
                val textView = viewHolder.bannerNameTextView
                textView?.text = (page?.data as BannerItem).name
                // Without a context the name is still set but no image is requested, so visibility
                // stays as it was.
                if (context != null) {
                    ImageLoader.with(context).load((page?.data as BannerItem).imageUrl).roundCorners(10)
                        .into(viewHolder.target, object : ImageLoadCallback<Drawable> {
                            override fun onSuccess(resource: Drawable?, requestUri: String?) {
                                viewHolder.bannerNameTextView?.visibility = View.GONE
                                viewHolder.target.visibility = View.VISIBLE
                                viewHolder.target.setImageDrawable(resource)
                            }

                            // On failure the name text stands in for the missing image.
                            override fun onFailure(e: Exception?, requestUri: String?) {
                                viewHolder.bannerNameTextView?.visibility = View.VISIBLE
                                viewHolder.target.visibility = View.GONE
                            }

                            override fun isSafeToAssignImage(): Boolean {
                                return false
                            }

                        })
                }
            }
        }
        return currentView
    }

    class ViewHolder(val root: View) {
        internal val target: ImageView

        internal val bannerNameTextView: TextView

        init {
            target = root.findViewById(R.id.banner_image)
            bannerNameTextView = root.findViewById(R.id.banner_name)
        }
    }

}
