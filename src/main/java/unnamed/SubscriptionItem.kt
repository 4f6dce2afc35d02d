/*
 * Adapter row for a subscription package whose display strings are computed once from the prices
 * at construction. Diffing treats any two subscription items as the same row and reports changed
 * content only when subsId differs.
 */
package unnamed

import android.text.Spanned
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class SubscriptionItem(
    var book: Book,
    var subscription: Subscription,
    var packageNumber: Int,
    var subsId: Int,
    var issueNum: Int,
    var priceBath: Double,
    var priceFull: Double,
    var pricePoint: Double,
    val ignoreActions: IgnoreActions
): IBaseAdapterItemWithDiffCallback {

    /**
     * Evaluated only at construction, so later changes to the price fields do not update this
     * label; priceBath 80 and priceFull 100 give 20.
     */
    var discountLabel = "ประหยัด ${BooleanText.formatNumber(discountPercent(),2)}%"
    var issueText = issueNum.toString()
    var priceSpanned: Spanned = PriceFormatter.formatSpanned(priceBath,
        shouldReturnOnlyLeftPrice  = false)
    var priceText = BooleanText.formatPrice(pricePoint,0);

    override fun getLayoutId(): Int {
        return R.layout.recyclerview_item_subscribe_the_one
    }

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return item is SubscriptionItem
    }

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return item is SubscriptionItem
                && subsId == item.subsId
    }

    private fun discountPercent() = 100 - ((100 * priceBath) / priceFull)

}
