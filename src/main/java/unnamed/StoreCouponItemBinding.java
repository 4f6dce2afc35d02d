package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of store_coupon_item: a coupon card's name and whether the user has collected it. */
public class StoreCouponItemBinding extends ObservingBinding {

    public final TextView name;
    public final TextView state;

    @Nullable
    private StoreCouponPageItem item;

    public StoreCouponItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        name = root.findViewById(R.id.couponItemName);
        state = root.findViewById(R.id.couponItemState);
    }

    public static StoreCouponItemBinding bind(View root) {
        return new StoreCouponItemBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        StoreCouponPageItem current = item;
        if (current == null) return;
        name.setText(current.getName());
        state.setText(BooleanText.getString(current.getCoupon().isCollected()
                ? R.string.store_coupon_collected : R.string.store_coupon_not_collected));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        item = value instanceof StoreCouponPageItem ? (StoreCouponPageItem) value : null;
        executeBindings();
        return true;
    }
}
