package unnamed

import android.text.SpannableString
import android.text.Spanned
import com.belroto.meb.R

/**
 * Price labels of the store's price rows.
 */
object PriceFormatter {

    /**
     * The price with grouping and no decimals; unless [shouldReturnOnlyLeftPrice], followed by a
     * space and the baht text (e.g. "1,200 Baht").
     */
    fun formatSpanned(price: Double, shouldReturnOnlyLeftPrice: Boolean): Spanned {
        val priceText = BooleanText.formatPrice(price, 0)
        return if (shouldReturnOnlyLeftPrice) {
            SpannableString(priceText)
        } else {
            SpannableString("$priceText ${BooleanText.getString(R.string.baht_text)}")
        }
    }
}
