package details

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.UsedStampDetail

/** The stamps used per stamp group (the shop's own and each publisher group) of the order. */
fun usedStampDetails(viewModel: PayWithMebCoinViewModel): List<UsedStampDetail>? =
    viewModel.stampAmountUsePublisherList
