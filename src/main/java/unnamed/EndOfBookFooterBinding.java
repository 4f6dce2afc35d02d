package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of reader_end_of_book_back_to_shelf_layout (the EndOfBookFooterViewModel): the button
 * back to the shelf, which closes the reader through the end-of-book list's
 * IEndOfBookNavigationPresenter.
 */
public class EndOfBookFooterBinding extends ObservingBinding {
    @Nullable
    private IEndOfBookNavigationPresenter presenter;

    public EndOfBookFooterBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        root.setOnClickListener(v -> {
            if (presenter != null) presenter.onRetry();
        });
    }

    public static EndOfBookFooterBinding bind(View root) {
        return new EndOfBookFooterBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IEndOfBookNavigationPresenter ? (IEndOfBookNavigationPresenter) value : null;
            return true;
        }
        return variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL;
    }
}
