package com.belroto.meb.view.dialog.consent.consentlist

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.Consent
import unnamed.ConsentStatus

/**
 * One consent row: accept or decline (the checked radio id), the warning shown when declined.
 * lastStatus follows the checked id.
 */
class ConsentAdapterItem(
    val id: Int,
    val name: String?,
    val nameEn: String?,
    val rawData: String?,
    val rawDataEn: String?,
    val warningMessage: String?,
    val warningMessageEn: String?,
    var lastStatus: ConsentStatus
) : IBaseAdapterItemWithDiffCallback {

    val showWarningMessage = ObservableBoolean(false)

    /** R.id.consentAccept, R.id.consentUnAccept, or null while unanswered. */
    val isCheckedId = ObservableField<Int?>(checkedIdOf(lastStatus)).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                lastStatus = when (get()) {
                    R.id.consentAccept -> ConsentStatus.ACCEPT
                    R.id.consentUnAccept -> ConsentStatus.UNACCEPT
                    else -> ConsentStatus.UNKNOWN
                }
            }
        })
    }

    /** Setting it true accepts the consent (select all). */
    var agreeConsent: Boolean
        get() = lastStatus == ConsentStatus.ACCEPT
        set(value) {
            isCheckedId.set(if (value) R.id.consentAccept else R.id.consentUnAccept)
        }

    override fun getLayoutId(): Int = R.layout.consent_list_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ConsentAdapterItem && item.id == id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ConsentAdapterItem && item.lastStatus == lastStatus && item.name == name && item.nameEn == nameEn

    private companion object {
        fun checkedIdOf(status: ConsentStatus): Int? = when (status) {
            ConsentStatus.ACCEPT -> R.id.consentAccept
            ConsentStatus.UNACCEPT -> R.id.consentUnAccept
            else -> null
        }
    }
}

/** A link row to an agreement's page (its name opens the page). */
class AgreementLinkTextAdapterItem(val agreement: Agreement) : IBaseAdapterItemWithDiffCallback {
    val url: String get() = agreement.agreement_url.orEmpty()

    val title: String get() = agreement.agreement_name.orEmpty()

    override fun getLayoutId(): Int = R.layout.consent_agreement_link_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is AgreementLinkTextAdapterItem && item.agreement.agreement_id == agreement.agreement_id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is AgreementLinkTextAdapterItem && item.agreement == agreement
}

fun List<Consent>.mapToAdapterItem(): List<ConsentAdapterItem> = map {
    ConsentAdapterItem(it.id, it.name, it.nameEn, it.rawData, it.rawDataEn, it.warningMessage, it.warningMessageEn, it.lastStatus)
}

fun List<Agreement>.mapToAgreementLinkTextAdapterItem(): List<AgreementLinkTextAdapterItem> =
    map { AgreementLinkTextAdapterItem(it) }
