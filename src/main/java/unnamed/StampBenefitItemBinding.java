package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of recyclerview_mycart_stamp_benefit_adapteritem: a row of the cart's stamp summary, its
 * name and the stamps that it counts.
 */
public class StampBenefitItemBinding extends ObservingBinding {

    public final TextView title;
    public final TextView amount;

    public StampBenefitItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        title = root.findViewById(R.id.stampTitle);
        amount = root.findViewById(R.id.stampAmount);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL || !(value instanceof StampBenefitItemViewModel)) return false;
        StampBenefitItemViewModel item = (StampBenefitItemViewModel) value;
        title.setText(item.getStampByBook().getTitle());
        amount.setText(String.valueOf(item.getStampByBook().getStampAmount()));
        return true;
    }
}
