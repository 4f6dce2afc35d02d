/*
 * Keeps one comment row's views in step with a ReplyCommentItem and sends its three clickable
 * views to a comment presenter. Setters and observable callbacks only OR bits into dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the inputs
 * whose bits are set, and pushes them into this row's views and into the included author binding.
 * The registrations made while binding bring later changes to the item's observables back through
 * onFieldChange as new bits. Clicks read the current presenter and comment when they happen, so a
 * new presenter needs no view refresh.
 */
package unnamed;

import androidx.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belroto.meb.R;
import com.belroto.meb.bookdetail.IBookDetailPresenter;
import com.belroto.meb.comment.view.CommentTextView;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;

/**
 * Binds one comment row: eleven observable fields of ReplyCommentItem drive the views, and three click
 * listeners route to the presenter. Each dirty bit marks one input as changed; bits 0x2000 and
 * 0x1000 are in every refresh mask.
 */
public class CommentItemBinding extends AbstractCommentItemBinding implements OnClickListener.ClickCallback {

    /**
     * Built once in the static block and handed to mapBindings; it says that view 8 hosts the
     * comment_author layout, whose binding is stored at index 12.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three layout ids to indices 13, 14 and 15, views found only by id, which the second
     * constructor passes on to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x400 are the eleven observables in the order of their updateRegistration slots
     * 0 to 10, 0x800 is the presenter, 0x1000 the comment and 0x2000 a full refresh. Outside the
     * constructor it is read and written only under synchronized(this).
     */
    public long dirtyFlags;

    /**
     * Each listener wraps this binding with a source id (1, 2 or 3) that dispatchClick switches
     * on; they are attached to views only in the full-refresh pass.
     */
    public final View.OnClickListener onCommentClickListener;
    public final View.OnClickListener onReplyClickListener;
    public final View.OnClickListener onMoreClickListener;

    public final CommentTextView commentText;
    public final FrameLayout containerFrame;
    public final LinearLayout hiddenContentLayout;
    public final LinearLayout headerLayout;
    public final ConstraintLayout rootLayout;
    public final CommentAuthorBinding includedCommentAuthor;
    public final View divider;
    public final ProgressBar loadingProgress;
    public final RelativeLayout progressContainer;

    /**
     * Inflation path: mapBindings walks the 16-view layout, guided by sIncludes and sViewsWithIds,
     * into the array that the next constructor indexes.
     */
    public CommentItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    public CommentItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 11 is the number of observable slots, matching updateRegistration ids 0 to 10 and the
        // cases of onFieldChange.
        super(dataBindingComponent, view, 11, (LinearLayout) objArr[14], (View) objArr[13], (ImageButton) objArr[4], (ImageView) objArr[15], (LinearLayout) objArr[6], (RoundRectButton) objArr[7], (LinearLayout) objArr[5]);
        // Replaced at once by invalidateAll below, which leaves only the full-refresh bit 0x2000
        // set.
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        // Clears the binding tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        constraintLayout.setTag(null);
        FrameLayout frameLayout = (FrameLayout) objArr[1];
        this.containerFrame = frameLayout;
        frameLayout.setTag(null);
        ProgressBar progressBar = (ProgressBar) objArr[10];
        this.loadingProgress = progressBar;
        progressBar.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[11];
        this.hiddenContentLayout = linearLayout;
        linearLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[2];
        this.progressContainer = relativeLayout;
        relativeLayout.setTag(null);
        CommentTextView commentTextView = (CommentTextView) objArr[3];
        this.commentText = commentTextView;
        commentTextView.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) objArr[8];
        this.headerLayout = linearLayout2;
        linearLayout2.setTag(null);
        CommentAuthorBinding commentAuthorBinding = (CommentAuthorBinding) objArr[12];
        this.includedCommentAuthor = commentAuthorBinding;
        // Marks the author binding as contained in this one; its views are refreshed by the
        // executeBindingsOn call at the end of executeBindings.
        setContainedBinding(commentAuthorBinding);
        View view2 = (View) objArr[9];
        this.divider = view2;
        view2.setTag(null);
        this.commentMenuButton.setTag(null);
        this.replyLayout.setTag(null);
        this.moreButton.setTag(null);
        this.replyContainer.setTag(null);
        setRootTag(view);
        this.onCommentClickListener = new OnClickListener(this, 1);
        this.onReplyClickListener = new OnClickListener(this, 2);
        this.onMoreClickListener = new OnClickListener(this, 3);
        // Schedules the first executeBindings with the full-refresh bit, which attaches the click
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included author binding is bound on its own, so it must receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedCommentAuthor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 36 and 68 are the same ids the setters pass to notifyPropertyChanged; false tells the
        // caller the id is not a variable of this layout. A value of the wrong type throws
        // ClassCastException.
        if (36 == variableId) {
            setPresenter((IBookDetailPresenter.ICommentPresenter) value);
            return true;
        } else if (68 == variableId) {
            setComment((ReplyCommentItem) value);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Read once per pass; if it is null every value below keeps its default (null, false or
        // 0), and each updateRegistration call receives null.
        ReplyCommentItem comment = this.comment;
        float dividerAlpha = 0.0f;
        boolean moreButtonVisible;
        int replyCount;
        boolean hideContent;
        boolean isLiked;
        boolean dividerVisible;
        Spanned content;
        Drawable avatar;
        String author;
        boolean authorVisible;
        String primaryText;
        boolean showMoreAction;
        String secondary;
        boolean showLoading;
        String meta;
        String authorSubtitle;
        boolean canInteract;
        boolean showReply;
        int mode;

        // 0x37ff covers 0x1 to 0x400, 0x1000 and 0x2000 but not 0x800, so a presenter-only change
        // (flags 0x800) skips every read and every view update below.
        if ((flags & 0x37ffL) != 0L) {
            // Each observable block re-registers its slot against the current item, so the
            // listener follows the item after setComment. The value is read only when its own bit,
            // the comment bit or the full-refresh bit is set.
            if ((flags & 0x3001L) != 0L) {
                ObservableField<String> field = comment != null ? comment.primaryText : null;
                updateRegistration(0, field);
                primaryText = field != null ? field.get() : null;
            } else {
                primaryText = null;
            }

            if ((flags & 0x3002L) != 0L) {
                ObservableBoolean field = comment != null ? comment.authorVisible : null;
                updateRegistration(1, field);
                authorVisible = field != null && field.get();
            } else {
                authorVisible = false;
            }

            if ((flags & 0x3004L) != 0L) {
                ObservableBoolean field = comment != null ? comment.showReply : null;
                updateRegistration(2, field);
                showReply = field != null && field.get();
            } else {
                showReply = false;
            }

            // These plain fields have no observable: they are read only on a new comment or a full
            // refresh, so editing them in place on the same item does not reach the views.
            if ((flags & 0x3000L) != 0L && comment != null) {
                authorSubtitle = comment.authorSubtitle;
                author = comment.author;
                avatar = comment.avatar;
                meta = comment.meta;
                mode = comment.mode;
                moreButtonVisible = comment.moreButtonVisible;
                replyCount = comment.getReplyCount();
            } else {
                authorSubtitle = null;
                author = null;
                avatar = null;
                meta = null;
                mode = 0;
                moreButtonVisible = false;
                replyCount = 0;
            }

            if ((flags & 0x3008L) != 0L) {
                ObservableBoolean field = comment != null ? comment.showLoading : null;
                updateRegistration(3, field);
                showLoading = field != null && field.get();
            } else {
                showLoading = false;
            }

            if ((flags & 0x3010L) != 0L) {
                ObservableBoolean field = comment != null ? comment.hideContent : null;
                updateRegistration(4, field);
                hideContent = field != null && field.get();
            } else {
                hideContent = false;
            }

            if ((flags & 0x3020L) != 0L) {
                ObservableField<String> field = comment != null ? comment.secondaryText : null;
                updateRegistration(5, field);
                secondary = field != null ? field.get() : null;
            } else {
                secondary = null;
            }

            if ((flags & 0x3040L) != 0L) {
                ObservableBoolean field = comment != null ? comment.isLiked : null;
                updateRegistration(6, field);
                isLiked = field != null && field.get();
            } else {
                isLiked = false;
            }

            if ((flags & 0x3080L) != 0L) {
                ObservableBoolean field = comment != null ? comment.dividerVisible : null;
                updateRegistration(7, field);
                dividerVisible = field != null && field.get();
                flags |= dividerVisible ? 0x8000L : 0x4000L;
                // Example: true gives alpha 1.0 and an enabled more button, and false gives 0.5
                // and a disabled one. The 0.0 starting value is never applied, because the alpha
                // is set only under this same 0x3080 mask.
                dividerAlpha = dividerVisible ? 1.0f : 0.5f;
            } else {
                dividerVisible = false;
            }

            if ((flags & 0x3100L) != 0L) {
                ObservableBoolean field = comment != null ? comment.canInteract : null;
                updateRegistration(8, field);
                canInteract = field != null && field.get();
            } else {
                canInteract = false;
            }

            if ((flags & 0x3200L) != 0L) {
                ObservableBoolean field = comment != null ? comment.showMoreAction : null;
                updateRegistration(9, field);
                showMoreAction = field != null && field.get();
            } else {
                showMoreAction = false;
            }

            if ((flags & 0x3400L) != 0L) {
                ObservableField<Spanned> field = comment != null ? comment.content : null;
                updateRegistration(10, field);
                content = field != null ? field.get() : null;
            } else {
                content = null;
            }
        } else {
            // Reached when no tracked input changed, such as flags 0x800 alone; these defaults
            // only give each local a value, since no mask below matches.
            avatar = null;
            secondary = null;
            primaryText = null;
            canInteract = false;
            showReply = false;
            content = null;
            author = null;
            authorSubtitle = null;
            mode = 0;
            moreButtonVisible = false;
            meta = null;
            hideContent = false;
            dividerVisible = false;
            showLoading = false;
            showMoreAction = false;
            authorVisible = false;
            replyCount = 0;
            isLiked = false;
        }

        // Each view is updated only under the mask its value was read with, so a value still at
        // its default is never pushed by accident.
        if ((flags & 0x3008L) != 0L) {
            MyBindingAdapter.goneUnless(this.containerFrame, showLoading);
        }

        if ((flags & 0x3040L) != 0L) {
            // Both views take the same flag but through opposite adapters, goneUnless for one and
            // showUnless for the other.
            MyBindingAdapter.goneUnless(this.loadingProgress, isLiked);
            MyBindingAdapter.showUnless(this.progressContainer, isLiked);
        }

        if ((flags & 0x2000L) != 0L) {
            // One-time view setup, requested by invalidateAll()
            MyBindingAdapterKt.setEnableThemeFilter(this.loadingProgress, Boolean.TRUE);
            TextBindingAdapter.setLineSpacingMultiplier(this.commentText, 1.2f);
            // Listeners are attached only in this pass, which the constructor's invalidateAll
            // makes sure runs once.
            this.commentMenuButton.setOnClickListener(this.onCommentClickListener);
            this.replyLayout.setOnClickListener(this.onReplyClickListener);
            this.moreButton.setOnClickListener(this.onMoreClickListener);
            // Theme colors are read only here, so a theme change reaches the more button only
            // after another invalidateAll.
            this.moreButton.setTextColor(ThemeBindingHelper.linkColor());
            MyBindingAdapter.setBackgroundColor(this.moreButton, ThemeBindingHelper.linkColorTranslucent());
        }

        if ((flags & 0x3010L) != 0L) {
            MyBindingAdapter.goneUnless(this.hiddenContentLayout, hideContent);
            MyBindingAdapter.showUnless(this.divider, hideContent);
        }

        if ((flags & 0x3400L) != 0L) {
            TextBindingAdapter.setText(this.commentText, content);
        }

        if ((flags & 0x3100L) != 0L) {
            // Gets the whole item, which may be null, together with the interaction flag.
            MyBindingAdapter.blindCommentItemAndPresenter(this.commentText, comment, canInteract);
        }

        // Author values are passed to the included binding as variables; its own views change only
        // when executeBindingsOn runs at the end.
        if ((flags & 0x3000L) != 0L) {
            this.includedCommentAuthor.setAuthor(author);
            this.includedCommentAuthor.setAuthorSubtitle(authorSubtitle);
            this.includedCommentAuthor.setReplyCount(replyCount);
            this.includedCommentAuthor.setMeta(meta);
            this.includedCommentAuthor.setAvatar(avatar);
            this.includedCommentAuthor.setMode(mode);
            MyBindingAdapter.goneUnless(this.commentMenuButton, moreButtonVisible);
        }

        if ((flags & 0x3002L) != 0L) {
            this.includedCommentAuthor.setAuthorVisible(authorVisible);
        }

        if ((flags & 0x3020L) != 0L) {
            this.includedCommentAuthor.setSecondaryText(secondary);
        }

        if ((flags & 0x3080L) != 0L) {
            // View.setAlpha exists only from API level 11.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.moreButton.setAlpha(dividerAlpha);
            }
            this.moreButton.setEnabled(dividerVisible);
        }

        if ((flags & 0x3001L) != 0L) {
            TextBindingAdapter.setText(this.moreButton, primaryText);
        }

        if ((flags & 0x3200L) != 0L) {
            MyBindingAdapter.goneUnless(this.moreButton, showMoreAction);
        }

        if ((flags & 0x3004L) != 0L) {
            MyBindingAdapter.goneUnless(this.replyContainer, showReply);
        }

        // Flushes the included binding in the same pass, even when nothing in this row changed, so
        // the author row never lags behind.
        ViewDataBinding.executeBindingsOn(this.includedCommentAuthor);
    }

    /**
     * 0x800 lies outside the outer mask of executeBindings, so the rebind this requests updates no
     * view; dispatchClick reads the field directly.
     */
    public void setPresenter(IBookDetailPresenter.ICommentPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x800;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * 0x1000 is in every mask, so the next pass re-reads all eleven observables and the plain
     * fields and moves each registration onto the new item. With null, the registrations are
     * dropped and default values are pushed to the views.
     */
    public void setComment(ReplyCommentItem comment) {
        this.comment = comment;
        synchronized (this) {
            dirtyFlags |= 0x1000;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        if (this.includedCommentAuthor.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8192;
        }
        this.includedCommentAuthor.invalidateAll();
        requestRebind();
    }

    /**
     * In each callback, fieldId 0 is the whole-value change that ObservableBoolean and
     * ObservableField report, so only that sets the bit. Returning true makes the framework
     * schedule a rebind. Here the bit is 0x40, which drives loadingProgress and progressContainer.
     */
    private boolean onLikeStateChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    private boolean onContentChanged(ObservableField<Spanned> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, the bit that controls whether replyContainer is shown.
     */
    private boolean onReplyEnabledChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onAuthorVisibleChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onActionEnabledChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    private boolean onDividerVisibleChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    private boolean onSecondaryTextChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onMoreEnabledChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    private boolean onPrimaryTextChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, the bit that controls whether containerFrame is shown.
     */
    public final boolean onProgressVisibleChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, the bit that drives both hiddenContentLayout and divider.
     */
    public final boolean onContentVisibleChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPrimaryTextChanged((ObservableField) object, fieldId);
            case 1:
                return onAuthorVisibleChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onReplyEnabledChanged((ObservableBoolean) object, fieldId);
            case 3:
                return onProgressVisibleChanged((ObservableBoolean) object, fieldId);
            case 4:
                return onContentVisibleChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onSecondaryTextChanged((ObservableField) object, fieldId);
            case 6:
                return onLikeStateChanged((ObservableBoolean) object, fieldId);
            case 7:
                return onDividerVisibleChanged((ObservableBoolean) object, fieldId);
            case 8:
                return onActionEnabledChanged((ObservableBoolean) object, fieldId);
            case 9:
                return onMoreEnabledChanged((ObservableBoolean) object, fieldId);
            case 10:
                return onContentChanged((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void dispatchClick(int sourceId, View view) {
        IBookDetailPresenter.ICommentPresenter presenter;
        ReplyCommentItem comment;
        switch (sourceId) {
            case 1:
                presenter = this.presenter;
                comment = this.comment;
                // The menu needs the item's menu items, so it requires both values; cases 2 and 3
                // require only the presenter and may pass a null comment.
                if (presenter == null || comment == null) {
                    return;
                }
                presenter.showCommentMenu(this.commentMenuButton, comment, comment.getMenuItems());
                return;
            case 2:
                presenter = this.presenter;
                comment = this.comment;
                if (presenter != null) {
                    presenter.onReplyClick(comment);
                }
                return;
            case 3:
                presenter = this.presenter;
                comment = this.comment;
                if (presenter != null) {
                    presenter.onMoreClick(comment);
                }
                return;
            default:
        }
    }

    static {
        // 16 matches the view count that mapBindings is given.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        sIncludes = includedLayouts;
        // The comment_author layout sits inside view 8 (headerLayout), and its binding goes to
        // index 12, which the constructor casts to CommentAuthorBinding.
        includedLayouts.setIncludes(8, new String[]{"comment_author"}, new int[]{12}, new int[]{R.layout.comment_author});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.indent, 13);
        sparseIntArray.put(R.id.containerRoot, 14);
        sparseIntArray.put(R.id.replyComment, 15);
    }
}
