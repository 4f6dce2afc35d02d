package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of reader_end_of_book_mark_as_finished_layout (a MarkAsFinishedViewModel): the button
 * that marks the book as finished, which reads as marked once it is and waits while it runs; a tap
 * goes to the end-of-book list's IEndOfBookNavigationPresenter.
 */
public class MarkAsFinishedBinding extends ObservingBinding {
    public final Button markAsFinishedButton;
    @Nullable
    private MarkAsFinishedViewModel viewModel;
    @Nullable
    private IEndOfBookNavigationPresenter presenter;

    public MarkAsFinishedBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        markAsFinishedButton = (Button) root;
        markAsFinishedButton.setOnClickListener(v -> {
            if (viewModel != null && presenter != null) presenter.onBuyClicked(viewModel);
        });
    }

    public static MarkAsFinishedBinding bind(View root) {
        return new MarkAsFinishedBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        MarkAsFinishedViewModel model = viewModel;
        if (model == null) return;
        boolean marked = model.isMarkedAsFinished().get();
        markAsFinishedButton.setText(marked ? R.string.mark_as_finished_marked_text : R.string.myshelf_manage_dialog_item_mark_as_finished);
        markAsFinishedButton.setEnabled(!marked && !model.isLoading().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            viewModel = value instanceof MarkAsFinishedViewModel ? (MarkAsFinishedViewModel) value : null;
            if (viewModel != null) observe(viewModel.isMarkedAsFinished(), viewModel.isLoading()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IEndOfBookNavigationPresenter ? (IEndOfBookNavigationPresenter) value : null;
            return true;
        }
        return false;
    }
}
