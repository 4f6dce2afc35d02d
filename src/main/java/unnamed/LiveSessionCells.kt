package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The current live session as a card of the suggestion row (tablets). */
class LiveSessionCard(val live: MebLive) : IBaseAdapterItemWithDiffCallback {
    val title: String get() = live.title

    override fun getLayoutId(): Int = R.layout.store_live_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LiveSessionCard

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is LiveSessionCard && item.live == live
}

/** The current live session as a banner row of the store tab (phones). */
class LiveSessionBanner(val live: MebLive) : IBaseAdapterItemWithDiffCallback {
    val title: String get() = live.title

    override fun getLayoutId(): Int = R.layout.store_live_banner_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LiveSessionBanner

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is LiveSessionBanner && item.live == live
}
