package labels

import androidx.databinding.ObservableField
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel

/** The price text of the pay dialog. */
fun priceLabel(viewModel: PayWithMebCoinViewModel): ObservableField<String> = viewModel.orderPriceLabel
