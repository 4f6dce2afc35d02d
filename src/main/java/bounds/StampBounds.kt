package bounds

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel

/** The largest stamp withdrawal taken as asked; more is cut to the limit. */
fun maxWithdrawStamp(viewModel: PayWithMebCoinViewModel): Int = viewModel.availableUseMaxStamp
