package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.billing.buyresponse.PendingPurchaseDialogPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of dialog_in_app_pending: its confirm button goes to the presenter. */
public class DialogInAppPendingBinding extends ObservingBinding {
    public final View confirmButton;

    @Nullable
    private PendingPurchaseDialogPresenter presenter;

    public DialogInAppPendingBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        confirmButton = root.findViewById(R.id.pendingConfirmButton);
        confirmButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickConfirm();
        });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId != DataBindingViewHolder.VARIABLE_PRESENTER) return false;
        presenter = value instanceof PendingPurchaseDialogPresenter ? (PendingPurchaseDialogPresenter) value : null;
        return true;
    }
}
