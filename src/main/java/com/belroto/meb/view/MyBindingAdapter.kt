package com.belroto.meb.view

import android.view.View
import android.widget.TextView
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter
import com.belroto.meb.view.banner.BannerWithIndicator
import unnamed.BannerPage
import unnamed.HtmlContentViewModel

/** Binding adapters of the bound layouts. */
object MyBindingAdapter {
    /** Shows [view] when [visible], else takes it out of the layout. */
    @JvmStatic
    fun goneUnless(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Hides [view] (keeping its place out of the layout) when [hidden], else shows it. */
    @JvmStatic
    fun showUnless(view: View, hidden: Boolean) = goneUnless(view, !hidden)

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) = view.setBackgroundColor(color)

    /**
     * Binds a comment's text view model to its text view (which it renders into); a text of the
     * publisher or the shop's staff ([highlighted]) is shown in the link colour.
     */
    @JvmStatic
    fun blindCommentItemAndPresenter(view: TextView, comment: HtmlContentViewModel?, highlighted: Boolean) {
        comment?.bindTextView(view)
        if (highlighted) view.setTextColor(ThemeBindingHelper.linkColor())
    }

    /** The pages of a banner pager. */
    @JvmStatic
    fun setPageList(banner: BannerWithIndicator, pages: List<BannerPage>?) = banner.setPages(pages)

    /** A tap on a banner page goes to [presenter]'s onPageClick. */
    @JvmStatic
    fun setPageClickListener(banner: BannerWithIndicator, presenter: IStoreBannerPresenter?) =
        banner.setOnPageClickListener(presenter?.let { p -> { position: Int, page: BannerPage? -> p.onPageClick(position, page) } })
}

/** A progress view drawn in the theme's colours when [enabled] (as the rows ask). */
fun setEnableThemeFilter(view: View, enabled: Boolean?) {
    if (enabled == true && view is android.widget.ProgressBar) {
        view.indeterminateTintList = android.content.res.ColorStateList.valueOf(ThemeBindingHelper.linkColor())
    }
}
