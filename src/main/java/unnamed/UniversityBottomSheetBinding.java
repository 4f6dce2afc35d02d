package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of dialog_bottom_sheet_university: shows a UniversityBottomSheet's list. */
public class UniversityBottomSheetBinding extends ObservingBinding {
    public final RecyclerView recyclerView;

    public UniversityBottomSheetBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = root.findViewById(R.id.universityRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public static UniversityBottomSheetBinding bind(View root) {
        return new UniversityBottomSheetBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL && value instanceof UniversityBottomSheet) {
            recyclerView.setAdapter(((UniversityBottomSheet) value).getAdapter());
            return true;
        }
        return false;
    }
}
