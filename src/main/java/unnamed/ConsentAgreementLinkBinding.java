package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.view.DataBindingViewHolder;
import com.belroto.meb.view.dialog.consent.consentlist.AgreementLinkTextAdapterItem;
import com.belroto.meb.view.dialog.consent.consentlist.IConsentListPresenter;

/**
 * Binding of consent_agreement_link_item: the agreement's name; a tap goes to the consent list
 * presenter's onClickAgreementLink with the agreement's page and name.
 */
public class ConsentAgreementLinkBinding extends ObservingBinding {
    public final TextView agreementLink;

    @Nullable private AgreementLinkTextAdapterItem item;
    @Nullable private IConsentListPresenter presenter;

    public ConsentAgreementLinkBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        agreementLink = (TextView) root;
        agreementLink.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickAgreementLink(item.getUrl(), item.getTitle());
        });
    }

    @Override
    protected void executeBindings() {
        agreementLink.setText(item == null ? "" : item.getTitle());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof AgreementLinkTextAdapterItem ? (AgreementLinkTextAdapterItem) value : null;
            executeBindings();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IConsentListPresenter ? (IConsentListPresenter) value : null;
            return true;
        }
        return false;
    }
}
