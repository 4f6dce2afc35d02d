package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData.ActionType
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A banner row of a store tab (top, carousel or feature): its banners as the pages of one pager,
 * each page what a tap on it opens (bound by StoreBannerBinding).
 */
class StoreBannerViewModel(val banners: List<BannerData>, val isTop: Boolean = false) : IBaseAdapterItemWithDiffCallback {
    val bannerVisible = ObservableBoolean(banners.isNotEmpty())
    val retryVisible = ObservableBoolean(false)
    val hasError = ObservableBoolean(false)
    val isLoading = ObservableBoolean(false)
    val pages = ObservableField(banners.map { BannerPage(actionOf(it)?.let { action -> BannerActionData(action, it.banner_name.orEmpty()) }) })

    override fun getLayoutId(): Int = R.layout.new_store_banner_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreBannerViewModel && item.banners.map { it.banner_id } == banners.map { it.banner_id }

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreBannerViewModel && item.isTop == isTop &&
            item.banners.map { it.image_path to it.link_value } == banners.map { it.image_path to it.link_value }

    private companion object {
        /**
         * A book's page (link type book_id), an author's books (author, by name), the books of a
         * publisher, series, list or promotion (publisher_id, series_id, list_id, promotion_id; the
         * page is titled by the banner's name) or a web page in the browser (url); other links open nothing.
         */
        fun actionOf(banner: BannerData): ActionType? {
            val value = banner.link_value ?: return null
            val name = banner.banner_name.orEmpty()
            return when (banner.link_type) {
                "book_id" -> value.toIntOrNull()?.let { ActionType.GoToBook(it, name) }
                "author" -> ActionType.GoToAuthor(value)
                "publisher_id" -> value.toIntOrNull()?.let { ActionType.GoToPublisher(it, name) }
                "series_id" -> value.toIntOrNull()?.let { ActionType.GoToSeries(it, name) }
                "list_id" -> value.toIntOrNull()?.let { ActionType.GoToList(it, name) }
                "promotion_id" -> value.toIntOrNull()?.let { ActionType.GoToPromotion(it, name) }
                "url" -> ActionType.OpenExternalBrowser(value, false)
                else -> null
            }
        }
    }
}
