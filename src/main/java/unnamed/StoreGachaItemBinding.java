package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.gacha.IGachaItemPresenter;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of store_gacha_item: a gacha set's name; a tap opens it through the tab's presenter, its
 * condition button shows the gachas' conditions.
 */
public class StoreGachaItemBinding extends ObservingBinding {

    public final TextView name;

    @Nullable
    private GachaAdapterItem item;
    @Nullable
    private IGachaItemPresenter presenter;

    public StoreGachaItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        name = root.findViewById(R.id.gachaItemName);
        root.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickGachaItem(item);
        });
        root.findViewById(R.id.gachaConditionButton).setOnClickListener(v -> {
            if (presenter instanceof INewStoreTabPresenter) ((INewStoreTabPresenter) presenter).onClickGachaCondition();
        });
    }

    @Override
    protected void executeBindings() {
        if (item != null) name.setText(item.getGacha().getName());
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
