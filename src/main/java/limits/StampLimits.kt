package limits

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel

/** How many of the shop's stamps the order may use. */
fun maxUsableStamp(viewModel: PayWithMebCoinViewModel): Int = viewModel.stampMebMaxAmountUse
