package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.RoundRectButton;

/**
 * Base of the comment row's binding (CommentItemBinding2, layout comment_item): the row's views
 * that the binding names, the presenter its taps go to and the comment it shows.
 */
public abstract class BaseCommentItemBinding extends ViewDataBinding {
    public final View subCommentDivider;
    public final LinearLayout optionLayout;
    public final ImageView optionIcon;
    public final TextView optionText;
    public final ImageButton moreButton;
    public final ImageView replyComment;
    public final LinearLayout extraLayout;
    public final RoundRectButton actionButton;
    protected IBookDetailPresenter.ICommentPresenter mPresenter;
    protected CommentItem mComment;

    protected BaseCommentItemBinding(Object bindingComponent, View root, int localFieldCount, View subCommentDivider,
                                     LinearLayout optionLayout, ImageView optionIcon, TextView optionText, ImageButton moreButton,
                                     ImageView replyComment, LinearLayout extraLayout, RoundRectButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.subCommentDivider = subCommentDivider;
        this.optionLayout = optionLayout;
        this.optionIcon = optionIcon;
        this.optionText = optionText;
        this.moreButton = moreButton;
        this.replyComment = replyComment;
        this.extraLayout = extraLayout;
        this.actionButton = actionButton;
    }
}
