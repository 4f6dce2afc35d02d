package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.view.DataBindingViewHolder;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

/**
 * Binding of bindable_recyclerview_layout: a dialog's list (the end-of-book dialog, list popups),
 * showing the rows of its BindableRecyclerviewRootModel's adapter.
 */
public class BindableRecyclerviewLayoutBinding extends ObservingBinding {
    public final RecyclerView recyclerView;
    @Nullable
    private BindableRecyclerviewRootModel model;

    public BindableRecyclerviewLayoutBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = (RecyclerView) root;
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            return variableId == DataBindingViewHolder.VARIABLE_PRESENTER;
        }
        BindableRecyclerviewRootModel row = value instanceof BindableRecyclerviewRootModel ? (BindableRecyclerviewRootModel) value : null;
        if (row != model) {
            model = row;
            recyclerView.setAdapter(row == null ? null : row.getRecyclerViewAdapter());
            RecyclerView.OnScrollListener listener = row == null ? null : row.attachRecyclerView(recyclerView);
            if (listener != null) recyclerView.addOnScrollListener(listener);
        }
        return true;
    }
}
