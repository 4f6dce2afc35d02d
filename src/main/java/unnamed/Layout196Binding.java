package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.buybook.IBuyBookPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of dialog_redeem_the_one_point_success (the first commit's mapper names Layout196Binding
 * for it): the note after books were paid, with continue shopping, which tells the presenter to
 * close the dialog.
 */
public class Layout196Binding extends ObservingBinding {

    public final TextView message;

    @Nullable
    private IBuyBookPresenter presenter;

    public Layout196Binding(@Nullable Object bindingComponent, View root) {
        super(root);
        message = root.findViewById(R.id.redeemSuccessMessage);
        root.findViewById(R.id.redeemSuccessContinueShopping).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickContinueShoppingAfterRedeemSuccess();
        });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IBuyBookPresenter ? (IBuyBookPresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL || !(value instanceof RedeemTheOnePointSuccessViewModel)) return false;
        message.setText(((RedeemTheOnePointSuccessViewModel) value).getMessage());
        return true;
    }
}
