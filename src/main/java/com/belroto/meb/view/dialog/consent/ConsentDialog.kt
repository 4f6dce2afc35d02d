package com.belroto.meb.view.dialog.consent

import androidx.fragment.app.FragmentManager
import com.belroto.meb.view.consent.IConsentView
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListPresenter
import unnamed.ConsentData
import unnamed.ConsentListDialog
import unnamed.DismissListener

/** Shows the consents to answer and the agreement links; dismissListener hears when it closes. */
fun showConsentDialog(
    fragmentManager: FragmentManager,
    consentData: ConsentData,
    dismissListener: DismissListener,
    consentView: IConsentView,
) {
    val presenter = ConsentListPresenter(consentData.consents, consentData.agreements, consentView)
    val dialog = ConsentListDialog.newInstance(presenter, dismissListener)
    dialog.show(fragmentManager, ConsentListDialog.TAG)
}
