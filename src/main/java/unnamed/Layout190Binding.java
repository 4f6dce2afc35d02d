package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of dialog_picked_comment: the picked comment shown whole (a PickedCommentCacheItemViewModel):
 * the book, the commenter, the rating and the comment text.
 */
public class Layout190Binding extends ObservingBinding {
    public final TextView bookTitle;
    public final TextView author;
    public final ImageView rating;
    public final TextView text;
    @Nullable
    private PickedCommentCacheItemViewModel item;

    public Layout190Binding(@Nullable Object bindingComponent, View root) {
        super(root);
        bookTitle = root.findViewById(R.id.pickedCommentBookTitle);
        author = root.findViewById(R.id.pickedCommentAuthor);
        rating = root.findViewById(R.id.pickedCommentRating);
        text = root.findViewById(R.id.pickedCommentText);
    }

    public static Layout190Binding bind(View root) {
        return new Layout190Binding(null, root);
    }

    @Override
    protected void executeBindings() {
        PickedCommentCacheItemViewModel shown = item;
        bookTitle.setText(shown == null ? null : shown.getBookTitle());
        author.setText(shown == null ? null : shown.getDisplayName());
        rating.setImageDrawable(shown == null ? null : shown.getRatingBarImage());
        text.setText(shown == null ? null : HtmlCompat.fromHtml(shown.getCommentText(), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof PickedCommentCacheItemViewModel ? (PickedCommentCacheItemViewModel) value : null;
            executeBindings();
            return true;
        }
        return variableId == DataBindingViewHolder.VARIABLE_PRESENTER;
    }
}
