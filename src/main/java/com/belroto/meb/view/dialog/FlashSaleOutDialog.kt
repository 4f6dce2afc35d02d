/*
 * Builds and shows a centered dialog that lists the given items under a combined title and price
 * message, and calls onConfirmed only when the success button is pressed. The message is the title
 * string, a joiner and a formatted total price, all joined into one string. That string and an
 * adapter over the items form the content model. Both buttons dismiss the dialog through the
 * captured variable.
 */
package com.belroto.meb.view.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.dialog.IDialogShowResultPresenter
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import strings.StringPoolThree
import unnamed.BooleanText
import unnamed.ContentDialog
import unnamed.ContentDialog.CommandResult
import unnamed.PromotionSaleOutModel
import unnamed.ScreenUtils

fun FragmentManager.showAlertFlashSaleOutDialog(
    items: List<IBaseAdapterItemWithDiffCallback>,
    totalCurrentPrice: Double,
    onConfirmed: () -> Unit
) {
    // Declared as a nullable var before the dialog is built so the presenter callbacks can refer
    // to it; it is assigned before show, so it is set by the time a button is clicked.
    var dialogPromotionSaleOut: ContentDialog? = null
    var title = BooleanText.getString(R.string.dialog_promotion_sale_out_title)
    val content = ScreenUtils.getFormattedString(
        R.string.dialog_subscription_not_free,
        BooleanText.formatPrice(totalCurrentPrice, 1)
    )
    title += StringPoolThree.getTitleContentJoiner() + content

    val adapter = BindableRecyclerViewAdapter(items)
    val model = PromotionSaleOutModel(title, adapter)
    dialogPromotionSaleOut = CommandResult()
        .title(BooleanText.getString(R.string.promotion_quota_sale_out))
        .color(ScreenUtils.getColor(R.color.thunder_bird_red))
        .gravity(Gravity.CENTER)
        .content(model, R.layout.dialog_promotion_sale_out, object : IDialogShowResultPresenter {
            override fun onClickSuccessBtn() {
                // The confirmation callback runs before the dialog is dismissed.
                onConfirmed.invoke()
                dialogPromotionSaleOut?.dismiss()
            }

            override fun onClickFailBtn() {
                dialogPromotionSaleOut?.dismiss()
            }

        }).build()

    dialogPromotionSaleOut.show(this, "")
}
