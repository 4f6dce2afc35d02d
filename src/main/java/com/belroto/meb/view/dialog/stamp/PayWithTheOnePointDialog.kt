/*
 * Shows a centered dialog bound to a PayWithTheOnePointViewModel and a presenter, then adds a
 * check-box callback on that view model that sets the stamp count. The dialog is returned whether
 * or not it was shown.
 */
package com.belroto.meb.view.dialog.stamp

import android.view.Gravity
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import unnamed.ActionHolder
import unnamed.DialogDismissListener

fun Fragment.showPayWithTheOnePointDialog(
    viewModel: PayWithTheOnePointViewModel,
    presenter: IPayQuickCheckoutPresenter,
    onDismissListener:DialogDismissListener? = null
):DialogFragment{
    val dialogFragment = ActionHolder.Builder()
        .bind(viewModel, R.layout.pay_with_t1c_dialog, presenter)
        .gravity(Gravity.CENTER)
        .build()
    dialogFragment.setDismissListener(onDismissListener)

    val fragmentManager: FragmentManager? = this@showPayWithTheOnePointDialog.fragmentManager
    // showNow runs only when a fragment manager exists, and it shows the dialog before the
    // callback below is registered.
    fragmentManager?.let { dialogFragment.showNow(it,"") }

    viewModel.isCheckBox.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val observable = sender as ObservableBoolean
            if (!observable.get()) {
                viewModel.updateStampAmountWithdraw(
                        viewModel.userTotalStamp,
                        false
                )
            } else {
                // Checking the box withdraws the smaller of userTotalStamp and
                // availableUseMaxStamp, so 80 stamps with a maximum of 50 give 50, and 30 stamps
                // give 30. Unchecking passes false, which withdraws nothing.
                viewModel.updateStampAmountWithdraw(
                        if (viewModel.userTotalStamp >= viewModel.availableUseMaxStamp)
                            viewModel.availableUseMaxStamp
                        else viewModel.userTotalStamp,
                        true
                )
            }
        }

    })
    return dialogFragment
}
