package com.belroto.meb.view

import android.view.View
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter
import com.belroto.meb.view.banner.BannerWithIndicator
import unnamed.BannerPage

/** Binding adapters of the bound layouts. */
object MyBindingAdapter {
    /** Shows [view] when [visible], else takes it out of the layout. */
    @JvmStatic
    fun goneUnless(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The pages of a banner pager. */
    @JvmStatic
    fun setPageList(banner: BannerWithIndicator, pages: List<BannerPage>?) = banner.setPages(pages)

    /** A tap on a banner page goes to [presenter]'s onPageClick. */
    @JvmStatic
    fun setPageClickListener(banner: BannerWithIndicator, presenter: IStoreBannerPresenter?) =
        banner.setOnPageClickListener(presenter?.let { p -> { position: Int, page: BannerPage? -> p.onPageClick(position, page) } })
}
