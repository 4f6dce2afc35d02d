package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.mycart.IMyCartPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of recyclerview_mycart_store_adapteritem: a store's header row in the cart; its check box
 * goes to the cart's presenter and follows the row's selection.
 */
public class CartStoreItemBinding extends ObservingBinding {

    public final CheckBox checkBox;
    public final TextView name;

    @Nullable
    private CartStoreViewModel item;
    @Nullable
    private IMyCartPresenter presenter;

    public CartStoreItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        checkBox = root.findViewById(R.id.storeCheckBox);
        name = root.findViewById(R.id.storeName);
        checkBox.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickStoreCheckBox(item, checkBox);
        });
    }

    @Override
    protected void executeBindings() {
        CartStoreViewModel current = item;
        if (current == null) return;
        checkBox.setChecked(current.getSelected().get());
        name.setText(current.getName().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IMyCartPresenter ? (IMyCartPresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        item = value instanceof CartStoreViewModel ? (CartStoreViewModel) value : null;
        observe(item != null ? item.getSelected() : null);
        return true;
    }
}
