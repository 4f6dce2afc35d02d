package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.belroto.meb.R;

/** Binding of dialog_benefit_list: the benefit dialog's list shows its content model's adapter. */
public class DialogBenefitListBinding extends ObservingBinding {
    public final RecyclerView recyclerView;

    public DialogBenefitListBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static DialogBenefitListBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.dialog_benefit_list, parent, attach));
    }

    public static DialogBenefitListBinding bind(View root) {
        return new DialogBenefitListBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof BookSelectionModel) {
            recyclerView.setAdapter(((BookSelectionModel) value).getRecyclerView().getAdapter());
            return true;
        }
        return false;
    }
}
