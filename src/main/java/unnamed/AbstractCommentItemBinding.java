package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.RoundRectButton;

/**
 * Base of the reply row's binding (CommentItemBinding, layout reply_comment_item): the row's
 * views that the binding names, the presenter its taps go to and the reply it shows.
 */
public abstract class AbstractCommentItemBinding extends ViewDataBinding {
    public final LinearLayout containerRoot;
    public final View indent;
    public final ImageButton commentMenuButton;
    public final ImageView replyComment;
    public final LinearLayout replyContainer;
    public final RoundRectButton moreButton;
    public final LinearLayout replyLayout;
    protected IBookDetailPresenter.ICommentPresenter presenter;
    protected ReplyCommentItem comment;

    protected AbstractCommentItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout containerRoot,
                                         View indent, ImageButton commentMenuButton, ImageView replyComment,
                                         LinearLayout replyContainer, RoundRectButton moreButton, LinearLayout replyLayout) {
        super(bindingComponent, root, localFieldCount);
        this.containerRoot = containerRoot;
        this.indent = indent;
        this.commentMenuButton = commentMenuButton;
        this.replyComment = replyComment;
        this.replyContainer = replyContainer;
        this.moreButton = moreButton;
        this.replyLayout = replyLayout;
    }
}
