package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.store.gacha.IGachaItemPresenter;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of store_gacha_item: a gacha set's name; a tap opens it through the tab's presenter. */
public class StoreGachaItemBinding extends ViewDataBinding {

    public final TextView name;

    @Nullable
    private GachaAdapterItem item;
    @Nullable
    private IGachaItemPresenter presenter;

    public StoreGachaItemBinding(@Nullable Object bindingComponent, View root) {
        super((Object) null, root, 0);
        setRootTag(root);
        name = root.findViewById(R.id.gachaItemName);
        root.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickGachaItem(item);
        });
    }

    @Override
    protected void executeBindings() {
        if (item != null) name.setText(item.getGacha().getName());
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        executeBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IGachaItemPresenter ? (IGachaItemPresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        item = value instanceof GachaAdapterItem ? (GachaAdapterItem) value : null;
        executeBindings();
        return true;
    }
}
