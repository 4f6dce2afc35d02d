/*
 * Backs the consent list dialog by keeping consent and agreement rows in one adapter and the
 * dialog's UI flags in ConsentListViewModel. Data comes in through the constructor, or later from
 * loadConsent. It is mapped to adapter items and pushed by initData, which also recomputes whether
 * submit is enabled. Row selection changes, select-all and submit all read the same consentItems
 * list. Repository calls run in BackgroundScope, and success results are applied in UiScope. The
 * stored dialog is dismissed only after a successful submit.
 */
package com.belroto.meb.view.dialog.consent.consentlist

import android.view.View
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.consent.IConsentView
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.AppDependencies
import unnamed.BackgroundScope
import unnamed.BooleanText
import unnamed.Consent
import unnamed.ConsentEvent
import unnamed.ConsentFetchResult
import unnamed.ConsentListDialog
import unnamed.ConsentStatus
import unnamed.EventDispatcher
import unnamed.OptionMenuListener
import unnamed.UiScope
import unnamed.launch

class ConsentListPresenter(
    var consents: List<Consent> = listOf(),
    var agreements: List<Agreement> = listOf(),
    var view: IConsentView?,
    var isNonSelectOnly: Boolean = false
) : IConsentListPresenter, OptionMenuListener {
    /**
     * Set through updateDialog and read only by onClickSubmit, so a null here means a successful
     * submit leaves the dialog open.
     */
    var dialog: ConsentListDialog? = null

    /**
     * Kotlin runs property initializers in declaration order, so these lists and the adapter exist
     * before the init block calls initData.
     */
    var consentItems = consents.mapToAdapterItem()
    var agreementItems = agreements.mapToAgreementLinkTextAdapterItem()

    val adapter: BindableRecyclerViewAdapter = BindableRecyclerViewAdapter(presenter = this)
    /**
     * Gets the constructor's agreements only; loadConsent later replaces consents but never
     * agreements.
     */
    override val viewModel = ConsentListViewModel(agreements, adapter)

    init {
        initData()
    }

    /**
     * Enables submit only when no consent item has lastStatus UNKNOWN, e.g. three items with one
     * UNKNOWN disables it, while an empty list leaves it enabled.
     */
    private fun checkSubmitBtnEnable() {
        val isSubmitButtonEnable = viewModel.isSubmitButtonEnable
        val isError = consentItems.firstOrNull { it.lastStatus == ConsentStatus.UNKNOWN }

        isSubmitButtonEnable.set(isError == null)
    }

    /**
     * Consent rows always come before agreement link rows; the combined list replaces the
     * adapter's contents through a diff callback.
     */
    private fun initData() {
        val shuffledAdapterItemList = mutableListOf<IBaseAdapterItemWithDiffCallback>()
        shuffledAdapterItemList.addAll(consentItems)
        shuffledAdapterItemList.addAll(agreementItems)

        checkSubmitBtnEnable()
        adapter.updateItemWithDiffCallback(shuffledAdapterItemList)
    }

    /**
     * Only consents are refreshed from the fetch; agreementItems keep their mapped values, so
     * initData re-adds the same agreement rows.
     */
    override fun loadConsent() {
        viewModel.showLoading()
        launch(BackgroundScope) {
            val result = AppDependencies.consentRepository().fetchConsents(isNonSelectOnly)
            result.onSuccess {
                // Reassigning consentItems and calling initData changes the adapter and
                // observables, so the work is moved from BackgroundScope to UiScope.
                launch(UiScope) {
                    consents = it.consents
                    consentItems = consents.mapToAdapterItem()
                    initData()
                    viewModel.hideLoadingAndTapToRetry()
                }
            }.resolveProfileResult {
                // A server error shows its message text, and any other failure falls back to the
                // tap-to-retry state.
                when (it) {
                    is ConsentFetchResult.ResultError.ServerError -> {
                        viewModel.showErrorDescription(it.message)
                    }
                    else -> {
                        viewModel.showTapToRetry()
                    }
                }
            }
        }
    }

    override fun updateDialog(dialog: ConsentListDialog?) {
        this.dialog = dialog
    }

    override fun onOptionMenuTextViewClicked() {}

    override fun onOptionMenuButtonClicked(optionMenuButton: View?) {}

    override fun onSecondaryOptionMenuButtonClicked(view: View?) {}

    override fun onBackButtonClicked() {
        view?.show()
    }

    /**
     * The warning reflects the item's lastStatus, so only UNACCEPT shows it.
     */
    override fun onConsentSelectChange(item: ConsentAdapterItem) {
        when {
            item.lastStatus == ConsentStatus.UNACCEPT -> {
                item.showWarningMessage.set(true)
            }
            else -> {
                item.showWarningMessage.set(false)
            }
        }

        // isUnSelect is true if any row has no radio checked or has the unaccept one; e.g. two
        // rows with one on consentUnAccept sets isSelectAll to false.
        val isUnSelect = consentItems.any { it.isCheckedId.get() == null || it.isCheckedId.get() == R.id.consentUnAccept }
        checkSubmitBtnEnable()
        viewModel.isSelectAll.set(!isUnSelect)
    }

    override fun onClickSubmit() {
        viewModel.showLoading()
        // mapNotNull drops agreement link rows, so only ConsentAdapterItem rows become Consent
        // objects, in adapter order.
        val list = adapter.dataList.mapNotNull {
            when (it) {
                is ConsentAdapterItem -> {
                    Consent(
                        it.id,
                        it.name,
                        it.nameEn,
                        it.rawData,
                        it.rawDataEn,
                        it.warningMessage,
                        it.warningMessageEn,
                        it.lastStatus
                    )
                }
                else -> null
            }
        }
        if (list.firstOrNull { it.lastStatus == ConsentStatus.UNKNOWN } != null) {
            view?.onSetConsentFail(BooleanText.getString(R.string.retry_again_text))
            viewModel.hideLoadingAndTapToRetry()
        }

        launch(BackgroundScope) {
            AppDependencies.consentRepository().submitConsents(list).also { result ->
                launch(UiScope) {
                    // On success the view is told, a ConsentEvent is posted, and the dialog is
                    // dismissed only while it is still added.
                    if (result.isSuccess()) {
                        view?.onSetConsentSuccess()
                        EventDispatcher.post(ConsentEvent())
                        viewModel.hideLoadingAndTapToRetry()
                        dialog?.takeIf { it.isAdded }?.dismiss()
                    } else {
                        view?.onSetConsentFail(BooleanText.getString(R.string.retry_again_text))
                        viewModel.hideLoadingAndTapToRetry()
                    }
                }
            }
        }
    }

    override fun onClickAgreementLink(url: String, title: String) {
        view?.navigationToAgreementWebview(url, title)
    }

    /**
     * Returns at once when everything is already selected, so repeated taps do nothing.
     */
    override fun onClickSelectAllConsent() {
        if (viewModel.isSelectAll.get()) return

        val isShow = viewModel.isSelectAll.get().not()
        viewModel.isSelectAll.set(isShow)

        // Each consent row is marked agreed, and initData then re-pushes the rows and recomputes
        // the submit flag.
        consentItems.forEach { it.agreeConsent = true }
        initData()
    }
}
