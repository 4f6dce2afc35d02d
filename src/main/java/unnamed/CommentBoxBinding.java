package unnamed;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.CommentBoxPresenter;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of book_detail_comment_box_item, the comment box under the book: the user's rating
 * (a new rating opens the rating dialog), the button that writes a comment and the one that
 * deletes the user's own comment. The taps go to the comment box's presenter.
 */
public class CommentBoxBinding extends ObservingBinding {
    public final RatingBar rating;
    public final View write;
    public final View deleteOwn;
    @Nullable
    private CommentActionItem item;
    @Nullable
    private CommentBoxPresenter presenter;

    public CommentBoxBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        rating = root.findViewById(R.id.commentBoxRating);
        write = root.findViewById(R.id.commentBoxWrite);
        deleteOwn = root.findViewById(R.id.commentBoxDelete);
        write.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickAddComment(item);
        });
        rating.setOnRatingBarChangeListener((bar, value, fromUser) -> {
            // the chosen stars are the box's rating (the rating dialog starts from it)
            if (fromUser && item != null) item.getUserRating().set((int) value);
            if (fromUser && presenter != null && item != null) presenter.onClickAddRating(item, (int) value);
        });
        deleteOwn.setOnClickListener(v -> {
            Comment own = item == null ? null : item.getOwnComment().get();
            if (presenter instanceof IBookDetailPresenter && own != null) ((IBookDetailPresenter) presenter).onClickDeleteComment2(own);
        });
    }

    @Override
    protected void executeBindings() {
        rating.setRating(item == null ? 0 : item.getUserRating().get());
        show(deleteOwn, item != null && item.getOwnComment().get() != null);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof CommentActionItem ? (CommentActionItem) value : null;
            if (item != null) observe(item.getUserRating(), item.getOwnComment()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof CommentBoxPresenter ? (CommentBoxPresenter) value : null;
            return true;
        }
        return false;
    }
}
