package unnamed;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.CommentHeaderPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of book_detail_comment_header_item, the head of the comment part: the spoiler switch,
 * whose tap goes to the comment header's presenter.
 */
public class CommentHeaderBinding extends ObservingBinding {
    public final CheckBox spoilToggle;
    @Nullable
    private SpoilToggleItem item;
    @Nullable
    private CommentHeaderPresenter presenter;

    public CommentHeaderBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        spoilToggle = root.findViewById(R.id.commentSpoilToggle);
        spoilToggle.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickToggleSpoil(item);
            else executeBindings();
        });
    }

    @Override
    protected void executeBindings() {
        spoilToggle.setChecked(item != null && item.spoilToggle().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof SpoilToggleItem ? (SpoilToggleItem) value : null;
            if (item != null) observe(item.spoilToggle()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof CommentHeaderPresenter ? (CommentHeaderPresenter) value : null;
            return true;
        }
        return false;
    }
}
