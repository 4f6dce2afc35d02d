package unnamed

import androidx.databinding.ObservableBoolean

/**
 * A flash-sale product cell. The first tap on an expanded cell collapses it; a tap on a collapsed
 * one opens the product.
 */
class FlashSaleItemViewModel(
    val productId: String?,
    expanded: Boolean = false,
) {
    val isExpanded = ObservableBoolean(expanded)
}
