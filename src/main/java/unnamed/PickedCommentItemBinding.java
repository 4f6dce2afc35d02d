package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IPickedCommentPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of a picked comment row (recycler_item_picked_comment_cache and the see-all layouts
 * recycler_item_see_all_picked_comment[_tablet]): a PickedCommentCacheItemViewModel's book, author,
 * rating and comment text; a tap goes to the list's PickedCommentItemPresenter, or on a store tab to
 * the tab's IPickedCommentPresenter.
 */
public class PickedCommentItemBinding extends ObservingBinding {
    public final TextView bookTitle;
    public final TextView authorName;
    public final ImageView ratingBar;
    public final TextView commentText;
    @Nullable
    private PickedCommentCacheItemViewModel item;
    @Nullable
    private PickedCommentItemPresenter presenter;
    @Nullable
    private IPickedCommentPresenter storePresenter;

    public PickedCommentItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        bookTitle = root.findViewById(R.id.book_title);
        authorName = root.findViewById(R.id.author_name);
        ratingBar = root.findViewById(R.id.rating_bar);
        commentText = root.findViewById(R.id.comment_text);
        root.setOnClickListener(v -> {
            if (item != null && presenter != null) presenter.onItemTapped(item);
            // a store tab's picked comment: the tab's presenter opens it
            if (item != null && storePresenter != null && item.getPickCommentBookId() != null) {
                storePresenter.onClickPickedComment(new PickedCommentViewModel(item.getPickCommentBookId(), item.getCommentKey(), null));
            }
        });
    }

    public static PickedCommentItemBinding bind(View root) {
        return new PickedCommentItemBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        PickedCommentCacheItemViewModel row = item;
        if (row == null) return;
        bookTitle.setText(row.getBookTitle());
        authorName.setText(row.getAuthorName());
        ratingBar.setImageDrawable(row.getRatingBarImage());
        commentText.setMaxLines(row.getDisplayMaxLines());
        commentText.setText(row.displayedContent.get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof PickedCommentCacheItemViewModel ? (PickedCommentCacheItemViewModel) value : null;
            if (item != null) {
                item.onBind();
                observe(item.displayedContent);
            } else {
                observe();
            }
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof PickedCommentItemPresenter ? (PickedCommentItemPresenter) value : null;
            storePresenter = value instanceof IPickedCommentPresenter ? (IPickedCommentPresenter) value : null;
            return true;
        }
        return false;
    }
}
