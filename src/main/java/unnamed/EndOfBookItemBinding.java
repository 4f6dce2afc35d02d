package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;
import com.belroto.meb.view.GoToBookView.GoToTargetType;
import com.bumptech.glide.Glide;

/**
 * Binding of the end-of-book list's book rows (an EndOfBookItemViewModel):
 * reader_end_of_book_item_layout, the next book with its cover, name, the control that buys it
 * (reads it when it is on the shelf, buys the full version of a sample) and, where the row offers
 * it, "mark as finished" before going on; and reader_end_of_book_go_to_cover_layout, a related
 * book's cover alone. A cover opens the book's detail. The taps go to the end-of-book list's
 * IEndOfBookNavigationPresenter.
 */
public class EndOfBookItemBinding extends ObservingBinding {
    public final ImageView cover;
    @Nullable public final TextView bookName;
    @Nullable public final Button actionButton;
    @Nullable public final Button markAsFinishedButton;
    @Nullable
    private EndOfBookItemViewModel viewModel;
    @Nullable
    private IEndOfBookNavigationPresenter presenter;

    public EndOfBookItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        cover = root.findViewById(R.id.bookCoverImageView);
        bookName = root.findViewById(R.id.bookNameTextView);
        actionButton = root.findViewById(R.id.bookActionButton);
        markAsFinishedButton = root.findViewById(R.id.markAsFinishedButton);
        cover.setOnClickListener(v -> {
            if (viewModel != null && presenter != null) presenter.onBlockedItemSelected(viewModel);
        });
        if (actionButton != null) {
            actionButton.setOnClickListener(v -> {
                if (viewModel != null && presenter != null) presenter.onBlockClick(viewModel);
            });
        }
        if (markAsFinishedButton != null) {
            markAsFinishedButton.setOnClickListener(v -> {
                if (viewModel != null && presenter != null) presenter.onBookBlocked(viewModel);
            });
        }
    }

    public static EndOfBookItemBinding bind(View root) {
        return new EndOfBookItemBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        EndOfBookItemViewModel model = viewModel;
        if (model == null) return;
        Glide.with(cover).load(model.getThumbnailPath().get()).placeholder(R.drawable.book_cover_placeholder).into(cover);
        if (bookName != null) bookName.setText(model.getName());
        boolean loading = model.isLoading().get();
        if (actionButton != null) {
            if (model.isSample()) {
                actionButton.setText(model.getAuthorName());
            } else {
                actionButton.setText(model.getBookStatus() == GoToTargetType.BOOK_IN_SHELF ? R.string.open_text : R.string.dialog_book_action_buy);
            }
            actionButton.setEnabled(!loading);
        }
        if (markAsFinishedButton != null) {
            show(markAsFinishedButton, model.getMarkAsFinishedVisible().get());
            markAsFinishedButton.setEnabled(!loading);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            viewModel = value instanceof EndOfBookItemViewModel ? (EndOfBookItemViewModel) value : null;
            if (viewModel != null) {
                observe(viewModel.getThumbnailPath(), viewModel.isLoading(), viewModel.getMarkAsFinishedVisible());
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
