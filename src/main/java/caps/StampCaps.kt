package caps

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel

/** The withdrawal used when more stamps are asked for than the order allows. */
fun withdrawStampLimit(viewModel: PayWithMebCoinViewModel): Int = viewModel.availableUseMaxStamp
