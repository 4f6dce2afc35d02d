package unnamed

import androidx.lifecycle.ViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** State of the store's coupon page: toolbar, banner, grid, and which of loading/content/error shows. */
class StoreCouponViewModel : ViewModel() {

    class ToolbarState {
        val title = LiveValue("")
        val showBackButton = LiveValue(false)
    }

    class ErrorState {
        val isShowing = LiveValue(false)
        val message = LiveValue("")
    }

    val toolbarState = ToolbarState()
    val errorState = ErrorState()
    val loadingState = LiveValue(false)
    val contentState = LiveValue(false)
    val items = LiveValue<List<IBaseAdapterItemWithDiffCallback>>(emptyList())
    val bannerUrl = LiveValue<String?>()
    val bannerVisible = LiveValue(false)

    /** Columns of the coupon grid; the header spans all of them. */
    val spanCount = LiveValue(1)
    val padding = LiveValue(0)
    val horizontalMargin = LiveValue(0)
    val statusBarHeight = LiveValue(0)
    val appbarHeight = LiveValue(0)
    val contentHeight = LiveValue(0)
}

/** A coupon of the coupon page; tapping it tells whether it is collected. */
class StoreCouponPageItem(val coupon: CouponItem) : IBaseAdapterItemWithDiffCallback {
    val name: String get() = coupon.name.orEmpty()

    override fun getLayoutId(): Int = com.belroto.meb.R.layout.store_coupon_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreCouponPageItem && item.coupon.couponId == coupon.couponId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreCouponPageItem && item.coupon == coupon
}

/** The title row over the coupons; it spans the whole grid. */
object StoreCouponHeaderItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = SpanItemType.HEADER.value

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this
}

/** The view types of the coupon grid that span other than one cell (a view type is its layout). */
enum class SpanItemType(val value: Int) {
    HEADER(com.belroto.meb.R.layout.store_coupon_header_item)
}

/** Columns of a grid of coupon cards. */
object SpanCalculator {
    /** Cards are at least this wide (dp). */
    private const val MIN_CARD_WIDTH_DP = 160

    /** How many cards fit side by side across [widthPx]; at least one. */
    fun calculateSpanCount(widthPx: Int): Int {
        val density = android.content.res.Resources.getSystem().displayMetrics.density
        return maxOf(1, (widthPx / density).toInt() / MIN_CARD_WIDTH_DP)
    }
}

/** Short messages in a sheet. */
object DialogUtils {
    fun show(fragmentManager: androidx.fragment.app.FragmentManager, title: String, description: String) {
        showInfoSheet(fragmentManager, title, description)
    }
}
