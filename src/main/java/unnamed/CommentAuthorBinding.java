package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;

/**
 * Binding of comment_author, the author line that the comment and reply rows include: the
 * author's name (with a badge), the time of the comment, the author's rating of the book and the
 * marks of a buyer and of the reader's vote. The rows hand it their values through the setters.
 */
public class CommentAuthorBinding extends ObservingBinding {
    public final TextView name;
    public final TextView detail;
    public final RatingBar rating;
    public final TextView marks;

    private String authorName;
    private String nickName;
    private String authorTitle;
    private String authorDesc;
    private String secondaryText;
    private Drawable badge;
    private int authorLevel;
    private boolean bought;
    private boolean liked;
    private String meta;

    public CommentAuthorBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        name = root.findViewById(R.id.commentAuthorName);
        detail = root.findViewById(R.id.commentAuthorDetail);
        rating = root.findViewById(R.id.commentAuthorRating);
        marks = root.findViewById(R.id.commentAuthorMarks);
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
        executeBindings();
    }

    public void setAuthor(String author) {
        setAuthorName(author);
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        executeBindings();
    }

    public void setAuthorTitle(String authorTitle) {
        this.authorTitle = authorTitle;
        executeBindings();
    }

    public void setAuthorDesc(String authorDesc) {
        this.authorDesc = authorDesc;
        executeBindings();
    }

    public void setAuthorSubtitle(String authorSubtitle) {
        setAuthorDesc(authorSubtitle);
    }

    /** A reply's note under its author (a deleted reply's reason). */
    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        executeBindings();
    }

    public void setBadge(Drawable badge) {
        this.badge = badge;
        executeBindings();
    }

    public void setBadgeIcon(Drawable badgeIcon) {
        if (badgeIcon != null) setBadge(badgeIcon);
    }

    public void setAvatar(Drawable avatar) {
        setBadge(avatar);
    }

    /** The author's rating of the book; 0 for none. */
    public void setAuthorLevel(int authorLevel) {
        this.authorLevel = authorLevel;
        executeBindings();
    }

    public void setAuthorLevelText(int authorLevelText) {
        setAuthorLevel(authorLevelText);
    }

    /** The author bought the book. */
    public void setSelected(boolean bought) {
        this.bought = bought;
        executeBindings();
    }

    /** A reply's buyer mark. */
    public void setMeta(String meta) {
        this.meta = meta;
        executeBindings();
    }

    /** The reader has voted for the comment. */
    public void setLikeState(boolean liked) {
        this.liked = liked;
        executeBindings();
    }

    /** A reply has no replies or mode of its own to show. */
    public void setReplyCount(int replyCount) {
    }

    public void setMode(int mode) {
    }

    public void setAuthorVisible(boolean visible) {
        getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void executeBindings() {
        if (name == null) return;
        name.setText(nickName != null && !nickName.isEmpty() ? nickName : authorName);
        name.setCompoundDrawablesRelativeWithIntrinsicBounds(badge, null, null, null);
        StringBuilder line = new StringBuilder();
        for (String part : new String[]{authorTitle, authorDesc, secondaryText}) {
            if (part != null && !part.isEmpty()) {
                if (line.length() > 0) line.append(" · ");
                line.append(part);
            }
        }
        detail.setText(line);
        rating.setRating(authorLevel);
        show(rating, authorLevel > 0);
        StringBuilder markText = new StringBuilder();
        if (bought || meta != null) markText.append(meta != null ? meta : getRoot().getContext().getString(R.string.comment_author_bought));
        if (liked) {
            if (markText.length() > 0) markText.append(" · ");
            markText.append(getRoot().getContext().getString(R.string.comment_voted));
        }
        marks.setText(markText);
        show(marks, markText.length() > 0);
    }
}
