package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of dialog_gacha_condition: shows a gacha's conditions (a GachaConditionAdapter). */
public class Layout168Binding extends ObservingBinding {
    public final RecyclerView recyclerView;

    public Layout168Binding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public static Layout168Binding bind(View root) {
        return new Layout168Binding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL && value instanceof GachaConditionAdapter) {
            recyclerView.setAdapter((GachaConditionAdapter) value);
            return true;
        }
        return false;
    }
}
