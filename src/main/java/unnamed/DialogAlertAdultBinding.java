package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.buybook.IBuyBookPresenter;

/**
 * Binding of dialog_alert_adult: the adult-book warning's confirm button tells the buy-book
 * presenter that the user confirmed the age.
 */
public class DialogAlertAdultBinding extends ObservingBinding {

    @Nullable
    private IBuyBookPresenter presenter;

    public DialogAlertAdultBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        root.findViewById(R.id.adultConfirm).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickConfirmAge();
        });
    }

    /** The dialog hands only its presenter; it is taken by its type. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (!(value instanceof IBuyBookPresenter)) return false;
        presenter = (IBuyBookPresenter) value;
        return true;
    }
}
