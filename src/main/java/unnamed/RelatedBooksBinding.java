package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of reader_end_of_book_horizontal_list_layout (a RelatedBooksViewModel): the row's title
 * and its book covers in a sideways list, the rows of the view model's adapter.
 */
public class RelatedBooksBinding extends ObservingBinding {
    public final TextView title;
    public final RecyclerView recyclerView;
    @Nullable
    private RelatedBooksViewModel viewModel;

    public RelatedBooksBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        title = root.findViewById(R.id.titleTextView);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static RelatedBooksBinding bind(View root) {
        return new RelatedBooksBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        RelatedBooksViewModel model = viewModel;
        if (model == null) return;
        title.setText(model.getTitle().get());
        if (recyclerView.getAdapter() != model.getAdapter().get()) recyclerView.setAdapter(model.getAdapter().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            viewModel = value instanceof RelatedBooksViewModel ? (RelatedBooksViewModel) value : null;
            if (viewModel != null) observe(viewModel.getTitle(), viewModel.getAdapter()); else observe();
            return true;
        }
        return variableId == DataBindingViewHolder.VARIABLE_PRESENTER;
    }
}
