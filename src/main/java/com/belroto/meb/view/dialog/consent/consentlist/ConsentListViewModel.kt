/*
 * Holds the bindable flags and text for the consent list dialog. Each show or hide method sets
 * loading, tap-to-retry and error visibility together, so at most one of the three is true
 * afterwards. The presenter drives it.
 */
package com.belroto.meb.view.dialog.consent.consentlist

import androidx.databinding.ObservableBoolean
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import androidx.databinding.ObservableField as ObservableString
class ConsentListViewModel (
    var agreements: List<Agreement>,
    val adapter: BindableRecyclerViewAdapter
) {
    val isShowTapToRetry = ObservableBoolean(false)
    val isShowErrorDescription = ObservableBoolean(false)
    /**
     * Starts enabled; the presenter overwrites it whenever it checks consent statuses.
     */
    val isSubmitButtonEnable = ObservableBoolean(true)
    val isLoading = ObservableBoolean(false)
    /**
     * Keeps the last message even after hiding, since only the visibility flag is reset.
     */
    val errorDescription =  ObservableString("")
    val tapToRetryModel = TapToRetryViewModel()
    val isSelectAll = ObservableBoolean(false)

    fun hideLoadingAndTapToRetry() {
        isLoading.set(false)
        isShowTapToRetry.set(false)
        isShowErrorDescription.set(false)
    }

    fun showLoading() {
        isLoading.set(true)
        isShowTapToRetry.set(false)
        isShowErrorDescription.set(false)
    }

    fun showTapToRetry() {
        isLoading.set(false)
        isShowTapToRetry.set(true)
        isShowErrorDescription.set(false)
    }

    /**
     * Clears loading and retry first so that only the error text stays visible.
     */
    fun showErrorDescription(errorMsg: String) {
        hideLoadingAndTapToRetry()
        errorDescription.set(errorMsg)
        isShowErrorDescription.set(true)
    }
}
