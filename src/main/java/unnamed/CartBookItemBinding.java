package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.mycart.IMyCartPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of recyclerview_mycart_book_adapteritem: a book of the cart with its check box, title,
 * price and remove button; taps go to the cart's presenter, and the check box follows the row's
 * selection (a store's box, select all).
 */
public class CartBookItemBinding extends ObservingBinding {

    public final CheckBox checkBox;
    public final TextView title;
    public final TextView price;
    public final View removeButton;

    @Nullable
    private CartBookViewModel item;
    @Nullable
    private IMyCartPresenter presenter;

    public CartBookItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        checkBox = root.findViewById(R.id.bookCheckBox);
        title = root.findViewById(R.id.bookTitle);
        price = root.findViewById(R.id.bookPrice);
        removeButton = root.findViewById(R.id.bookRemoveButton);
        checkBox.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickBookCheckBox(item, checkBox);
        });
        removeButton.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onRemoveBookCell(item);
        });
        root.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickBookCell(item);
        });
    }

    @Override
    protected void executeBindings() {
        CartBookViewModel current = item;
        if (current == null) return;
        checkBox.setChecked(current.getSelected().get());
        title.setText(current.getTitle().get());
        price.setText(current.getPrice().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IMyCartPresenter ? (IMyCartPresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        item = value instanceof CartBookViewModel ? (CartBookViewModel) value : null;
        observe(item != null ? item.getSelected() : null);
        return true;
    }
}
