package amounts

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel

/** The most stamps that ticking "use stamps" takes: the order's usable maximum. */
fun stampCap(viewModel: PayWithMebCoinViewModel): Int = viewModel.availableUseMaxStamp
