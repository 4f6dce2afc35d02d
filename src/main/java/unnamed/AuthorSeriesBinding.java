package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of reader_end_of_book_follow_layout (an AuthorSeriesViewModel): the book's author and
 * series, each with its follow box, checked while the user follows it and held while a request
 * runs; a series row only for a book of a series. The taps go to the end-of-book list's
 * IEndOfBookNavigationPresenter.
 */
public class AuthorSeriesBinding extends ObservingBinding {
    public final View authorRow;
    public final TextView authorName;
    public final CheckBox followAuthor;
    public final View seriesRow;
    public final TextView seriesName;
    public final CheckBox followSeries;
    @Nullable
    private AuthorSeriesViewModel viewModel;
    @Nullable
    private IEndOfBookNavigationPresenter presenter;

    public AuthorSeriesBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        authorRow = root.findViewById(R.id.authorRow);
        authorName = root.findViewById(R.id.authorNameTextView);
        followAuthor = root.findViewById(R.id.followAuthorButton);
        seriesRow = root.findViewById(R.id.seriesRow);
        seriesName = root.findViewById(R.id.seriesNameTextView);
        followSeries = root.findViewById(R.id.followSeriesButton);
        followAuthor.setOnClickListener(v -> {
            if (viewModel != null && presenter != null) presenter.onBookUnblocked(viewModel);
            executeBindings();
        });
        followSeries.setOnClickListener(v -> {
            if (viewModel != null && presenter != null) presenter.openBookDetail(viewModel);
            executeBindings();
        });
    }

    public static AuthorSeriesBinding bind(View root) {
        return new AuthorSeriesBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        AuthorSeriesViewModel model = viewModel;
        if (model == null) return;
        show(authorRow, !model.getAuthorText().isEmpty());
        authorName.setText(model.getAuthorText());
        followAuthor.setChecked(model.isAuthorFollowed());
        followAuthor.setEnabled(!model.isAuthorLoading().get());
        show(seriesRow, model.getSeriesId() > 0);
        seriesName.setText(model.getSeriesName());
        followSeries.setChecked(model.isSeriesFollowed());
        followSeries.setEnabled(!model.isSeriesLoading().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            viewModel = value instanceof AuthorSeriesViewModel ? (AuthorSeriesViewModel) value : null;
            if (viewModel != null) {
                observe(viewModel.getAuthorFollowed(), viewModel.getSeriesFollowed(), viewModel.isAuthorLoading(), viewModel.isSeriesLoading());
            } else {
                observe();
            }
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IEndOfBookNavigationPresenter ? (IEndOfBookNavigationPresenter) value : null;
            return true;
        }
        return false;
    }
}
