package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.billing.DialogConfirmTopUpInAppPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of dialog_confirm_topup_coin_with_in_app: its confirm and dismiss buttons go to the presenter. */
public class DialogConfirmTopupCoinWithInAppBinding extends ObservingBinding {
    @Nullable
    private DialogConfirmTopUpInAppPresenter presenter;

    public DialogConfirmTopupCoinWithInAppBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        root.findViewById(R.id.topUpConfirmButton).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickConfirm();
        });
        root.findViewById(R.id.topUpDismissButton).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickDismiss();
        });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId != DataBindingViewHolder.VARIABLE_PRESENTER) return false;
        presenter = value instanceof DialogConfirmTopUpInAppPresenter ? (DialogConfirmTopUpInAppPresenter) value : null;
        return true;
    }
}
