/*
 * Builds and shows the stamp dialog for a fragment, wiring a view model, a presenter and a text
 * listener together. Typing updates the count and text colour, then asks the callback for new
 * detail rows; switching edit mode moves focus and the keyboard. Confirming reports the count to
 * the callback unless it is -1, then dismisses.
 */
package com.belroto.meb.view.dialog.stamp

import android.view.View
import android.widget.EditText
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import app.bridge.ActivityBridge
import app.bridge22.BookBridge
import app.bridge22.PageCacheBridge
import app.bridge24.have
import com.belroto.meb.R
import androidx.databinding.ObservableField as ObservableValue2
import unnamed.ScreenUtils
import unnamed.TitledBindingDialog
import unnamed.orZero
import unnamed.resString

fun Fragment.showMebStampDialog(
        availableUseMaxStamp: Int,
        mebStampTotalAmount: Int,
        stampMaxPercentUse: String,
        useStampViewModelList: MutableList<UsedStampDetail>,
        callback: IMebStampDialogCallBack,
        stampAmountWithdraw: Int = 0) {
    // This one view model is shared by the presenter, the text listener and the dialog layout.
    val viewModel = MebStampDialog(availableUseMaxStamp,
            mebStampTotalAmount,
            stampMaxPercentUse,
            useStampViewModelList,
            stampAmountWithdraw)

    // Declared before the presenter so its handlers can dismiss the dialog; it stays null until it
    // is built below.
    var dialogHolder: TitledBindingDialog? = null

    val presenter = object : IMebStampDialogPresenter {
        override fun onClickConfirmUseStamp() {
            ActivityBridge.finishActivity(activity)
            // -1 means the field did not hold a number, so no count is reported.
            if (viewModel.useStampCount.get() != -1) {
                callback.mebStampDialogCallBack(viewModel.useStampCount.get())
            }
            dialogHolder?.dismiss()
        }

        override fun onTouchEditTextMebStamp(
                isCheckEditMebStamp: Boolean,
                editText: EditText
        ): View.OnTouchListener =
                View.OnTouchListener { _, _ ->
                    onClickEditMebStamp(isCheckEditMebStamp, editText)
                    // Returning false leaves the touch unconsumed, so the field still handles it
                    // normally.
                    false
                }

        override fun onClickEditMebStamp(isCheckEditMebStamp: Boolean, editText: EditText) {
            activity?.apply host@{
                editText.apply {
                    // Focus is cleared first so that requestFocus in edit mode takes effect anew.
                    clearFocus()
                    if (isCheckEditMebStamp) {
                        viewModel.apply {
                            have(BookBridge.getBookInfo(this))
                        }
                        requestFocus()
                        ScreenUtils.showSoftInput2(this@host,
                                editText)
                    } else {
                        ScreenUtils.hideSoftInputFromView(this@host,
                                editText)
                        // Leaving edit mode uses the maximum, so the detail rows are refreshed for
                        // that amount.
                        callback.onUseStampAmountChanged(availableUseMaxStamp.orZero()) {
                            viewModel.usedStampDetailRecyclerViewAdapter.updateItems(it)
                        }
                    }
                }
            }
            // Setting this fires the view model's callback, which may fill an empty field and then
            // recomputes the count.
            viewModel.isCheckEditMebStamp.set(isCheckEditMebStamp)
        }

        override fun onEditTextStamp(stampUse: String) {
            callback.onUseStampAmountChanged(stampUse.toIntOrNull().orZero()) {
                viewModel.usedStampDetailRecyclerViewAdapter.updateItems(it)
            }
        }
    }

    viewModel.editTextStamp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (sender as ObservableValue2<String>).apply {
                // The count follows the text directly, with -1 for non-numeric input, which
                // confirm later ignores.
                viewModel.useStampCount.set(get()?.toIntOrNull() ?: -1)
                ((get()?.toIntOrNull() ?: -1) <= availableUseMaxStamp).apply {
                    if (this) {
                        viewModel.mebStampEditTextColor.set(
                                ScreenUtils.getThemeColor(R.attr.app_theme_text_color))
                    } else {
                        viewModel.mebStampEditTextColor.set(ScreenUtils.getColor(R.color.red))
                    }
                }
                // The detail rows are then refreshed through onEditTextStamp with the result of
                // buildPageKey.
                presenter.onEditTextStamp(PageCacheBridge.buildPageKey(viewModel.editTextStamp.get()))
            }
        }
    })

    dialogHolder =
            TitledBindingDialog.Builder()
                    .gravity(17)
                    .title(R.string.meb_stamp_title_text_dialog.resString())
                    .content(viewModel,
                            R.layout.edit_meb_stamp_dialog,
                            presenter)
                    .build()

    // Nothing is shown when the fragment has no fragment manager; otherwise the keyboard is
    // toggled after the dialog shows.
    fragmentManager?.apply {
        dialogHolder?.show(this, "")
        this@showMebStampDialog.activity?.apply {
            ScreenUtils.toggleSoftInput2(this@apply)
        }
    }
}
