package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.buybook.IGetSampleDialogPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of dialog_get_sample_book: the message about the book, with read now (when the book can
 * be opened), back to my shelf and continue shopping (unless hidden); the taps go to the presenter.
 */
public class GetSampleBookDialogBinding extends ObservingBinding {

    public final TextView message;
    public final Button readNow;
    public final Button backToShelf;
    public final Button continueShopping;

    @Nullable
    private IGetSampleDialogPresenter presenter;

    public GetSampleBookDialogBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        message = root.findViewById(R.id.getSampleMessage);
        readNow = root.findViewById(R.id.getSampleReadNow);
        backToShelf = root.findViewById(R.id.getSampleBackToShelf);
        continueShopping = root.findViewById(R.id.getSampleContinueShopping);
        readNow.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickOpenBook();
        });
        backToShelf.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickGoToShelf();
        });
        continueShopping.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickKeepShopping();
        });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IGetSampleDialogPresenter ? (IGetSampleDialogPresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL || !(value instanceof GetSampleBookViewModel)) return false;
        GetSampleBookViewModel model = (GetSampleBookViewModel) value;
        message.setText(model.getMessage());
        readNow.setText(model.getReadNowText());
        backToShelf.setText(model.getBackToShelfText());
        continueShopping.setText(model.getContinueShoppingText());
        show(readNow, model.getCanOpenBook());
        show(continueShopping, model.getShowContinueShopping());
        return true;
    }
}
