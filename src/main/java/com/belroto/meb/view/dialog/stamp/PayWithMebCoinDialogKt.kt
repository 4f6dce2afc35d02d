/*
 * Builds the pay-with-coin dialog, shows it at once when the fragment has a fragment manager, and
 * returns it either way. After showing, it listens to the view model's use-stamp flag and sets the
 * withdraw amount from it.
 */
package com.belroto.meb.view.dialog.stamp

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.bridge28.ServiceBridge
import com.belroto.meb.R
import unnamed.BindingDialog
import unnamed.DialogDismissListener

fun Fragment.showPayWithMebCoinDialog(
        viewModel: PayWithMebCoinViewModel,
        presenter: IPayQuickCheckoutPresenter,
        onDismissListener: DialogDismissListener? = null
): DialogFragment {
    return BindingDialog.Builder()
            .content(viewModel,
                    R.layout.pay_with_meb_coin_dialog,
                    presenter)
            .gravity(17)
            .build()
            .apply {
                // The dismiss listener is handed on with the dialog, before it is shown.
                ServiceBridge.bindItem(this,
                        onDismissListener)
                this@showPayWithMebCoinDialog.fragmentManager?.apply {
                    // showNow shows the dialog at once rather than queuing it.
                    showNow(this, "")
                }
                // Each call adds another callback to the view model's flag.
                viewModel.isUseMebStamp.addOnPropertyChangedCallback(
                        object : Observable.OnPropertyChangedCallback() {
                            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                if ((sender as ObservableBoolean).get()) {
                                    // When checked, the withdraw is the smaller of the user's
                                    // total and the maximum, e.g. total 80 and maximum 50 give 50,
                                    // total 20 gives 20.
                                    viewModel.updateStampAmountWithdraw(if (viewModel.userTotalStamp
                                            >= viewModel.availableUseMaxStamp) {
                                        viewModel.availableUseMaxStamp
                                    } else {
                                        viewModel.userTotalStamp
                                    },
                                            true)
                                } else {
                                    // When unchecked, the full total is passed with false.
                                    viewModel.updateStampAmountWithdraw(viewModel.userTotalStamp, false)
                                }
                            }
                        })
            }
}
