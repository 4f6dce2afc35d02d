/*
 * Binds one comment row: it copies a CommentItem's observable fields into the row's views and its
 * included author header, and routes the row's six click targets to a comment presenter. Setters
 * and observable-change callbacks only OR bits into mDirtyFlags under the object lock and then ask
 * for a rebind. executeBindings later takes and clears those bits, reads just the fields whose
 * bits are set, and writes only the matching views. Bits 0x1 to 0x10000 track the seventeen
 * observed fields, 0x20000 the presenter, 0x40000 the comment and 0x80000 a full rebind; higher
 * bits are set inside executeBindings to chain derived values. Clicks go through dispatchClick,
 * which reads the presenter and comment current at click time.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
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

import java.util.List;

public class CommentItemBinding2 extends BaseCommentItemBinding implements OnClickListener.ClickCallback {

    /**
     * Slot count 19 for mapBindings: indices 0 to 16 hold tagged views, 17 the included author
     * binding and 18 the view found by id; the include registration below fills this table.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(19);
    /**
     * Maps view ids that carry no binding tag to their slot; only replyComment, in slot 18, is
     * listed.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the full-rebind
     * bit 0x80000. Every read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Content container; executeBindings passes it to showUnless with contentHidden.
     */
    public final LinearLayout mboundView1;
    /**
     * Its visibility goes through goneUnless with the result computed from the sub comment count
     * and the praise state.
     */
    public final RelativeLayout mboundView11;
    /**
     * Sub comment text: holds the formatted count, gets the link color on a full rebind, and sends
     * clicks to onClickViewSubComment.
     */
    public final TextView mboundView12;
    /**
     * Visibility goes through goneUnless with "praise state equals 2".
     */
    public final ProgressBar mboundView13;
    public final FrameLayout mboundView14;
    /**
     * Hidden-comment text; its visibility depends on both the hidden-comment-visible flag and the
     * hidden flag, and clicks go to onClickOnHiddenComment.
     */
    public final TextView mboundView15;
    /**
     * Visibility goes through goneUnless with the hidden flag.
     */
    public final ProgressBar mboundView16;
    /**
     * Comment body: gets the spanned text, a 1.2 line spacing on a full rebind, and the item
     * together with authorTop.
     */
    public final CommentTextView mboundView2;
    public final LinearLayout mboundView9;
    /**
     * Binding of the included author header; this class pushes values into it and drives its
     * pending state, lifecycle and execution alongside its own.
     */
    public final CommentAuthorBinding mboundView91;
    // listeners
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;

    static {
        // The layout at slot 9 includes comment_author, and that layout's binding is stored in
        // slot 17 of the mapped array.
        includedLayouts.setIncludes(9, new String[]{"comment_author"}, new int[]{17}, new int[]{R.layout.comment_author});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.replyComment, 18);
    }

    /**
     * Lets mapBindings walk the view tree with the tables above and fill the 19-slot array before
     * the main constructor casts its entries.
     */
    public CommentItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts, sViewsWithIds));
    }

    public CommentItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 17 as the count of local observable slots, matching the ids 0 to 16 used by
        // updateRegistration and onFieldChange; the cast views fill the named fields of the base
        // class.
        super(bindingComponent, root, 17
                , (View) bindings[10],
                (LinearLayout) bindings[4],
                (ImageView) bindings[5],
                (TextView) bindings[6],
                (ImageButton) bindings[3],
                (ImageView) bindings[18],
                (LinearLayout) bindings[7],
                (RoundRectButton) bindings[8]
        );
        // Each setTag(null) clears the layout tag that mapBindings matched on to locate that view.
        this.subCommentDivider.setTag(null);
        this.optionLayout.setTag(null);
        this.optionIcon.setTag(null);
        this.optionText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (CommentTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (CommentAuthorBinding) bindings[17];
        // Links the header binding to this one as its container, so rebind requests from the
        // header are handled through this binding.
        this.setContainedBinding(this.mboundView91);
        this.moreButton.setTag(null);
        this.extraLayout.setTag(null);
        this.actionButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches listeners and writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them: 0x80000 is part of every field mask
            // tested in executeBindings, so it alone forces all reads and writes, including the
            // one-time listener and theme setup.
            mDirtyFlags = 0x80000L;
        }
        // The header is invalidated too, so both layouts rebind in full.
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's own pending state is checked after the lock is released; pending work in
        // either binding counts.
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle.
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 36 selects the presenter and 68 the comment; any other id returns false so the caller
        // knows the variable was not taken.
        if (36 == variableId) {
            setPresenter((IBookDetailPresenter.ICommentPresenter) variable);
        } else if (68 == variableId) {
            setComment((CommentItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(IBookDetailPresenter.ICommentPresenter Presenter) {
        // The presenter is only read in dispatchClick, so no mask tested in executeBindings
        // includes 0x20000: a presenter change alone writes no view and simply takes effect on the
        // next click.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setComment(CommentItem Comment) {
        // 0x40000 is in every field mask, so a new comment makes executeBindings re-read all
        // fields and move each updateRegistration to the new item's observables.
        this.mComment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, and each handler
        // sets bit 1 << localFieldId; for example, muted at id 14 sets 0x4000. An unknown id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeCommentTitle((ObservableField) object, fieldId);
            case 1:
                return onChangeCommentLikeState((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCommentSelected((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeCommentBusy((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeCommentPraiseState((ObservableInt) object, fieldId);
            case 5:
                return onChangeCommentNickName((ObservableField) object, fieldId);
            case 6:
                return onChangeCommentHiddenFlag((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeCommentEnabled((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeCommentIsVisibile((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeCommentHiddenCommentVisible((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeCommentAuthorTop((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeCommentDeleted((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeCommentSpanned((ObservableField) object, fieldId);
            case 13:
                return onChangeCommentContent((ObservableField) object, fieldId);
            case 14:
                return onChangeCommentMuted((ObservableBoolean) object, fieldId);
            case 15:
                return onChangeCommentAvatar((ObservableField) object, fieldId);
            case 16:
                return onChangeCommentSubCommentCount((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeCommentTitle(ObservableField<String> commentTitle, int fieldId) {
        // Only fieldId 0, the whole-value change that observable fields report, marks the title
        // dirty; any other id is ignored, and false tells the caller that no rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentLikeState(ObservableBoolean commentLikeState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentSelected(ObservableBoolean commentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentBusy(ObservableBoolean commentBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, which also falls inside the sub comment mask 0xd0010, so a praise-state change
     * re-evaluates both the sub comment visibilities and the two praise-state views.
     */
    public final boolean onChangeCommentPraiseState(ObservableInt commentPraiseState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentNickName(ObservableField<String> commentNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, which is tested alone for mboundView16 and also inside 0xc0240 with the
     * hidden-comment-visible bit, so a hidden flag change also refreshes content and hidden-text
     * visibility.
     */
    public final boolean onChangeCommentHiddenFlag(ObservableBoolean commentHiddenFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80, which refreshes both the action button's alpha and its enabled state.
     */
    public final boolean onChangeCommentEnabled(ObservableBoolean commentEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentIsVisibile(ObservableBoolean commentIsVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentHiddenCommentVisible(ObservableBoolean commentHiddenCommentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentAuthorTop(ObservableBoolean commentAuthorTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentDeleted(ObservableBoolean commentDeleted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommentSpanned(ObservableField<Spanned> commentSpanned, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentContent(ObservableField<String> commentContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentMuted(ObservableBoolean commentMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCommentAvatar(ObservableField<Drawable> commentAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10000, which is in both 0xd0010 and 0xd0000, so a new count both reformats the sub
     * comment text and re-evaluates its visibility.
     */
    public final boolean onChangeCommentSubCommentCount(ObservableInt commentSubCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so every step of the pass uses the same item even if setComment
        // runs meanwhile.
        CommentItem mComment = this.mComment;
        String authorDesc;
        boolean praiseStateIs3;
        boolean praiseStateIs2;
        boolean hiddenFlagValue;
        boolean isVisibleValue;
        boolean deletedValue;
        boolean mutedValue;
        boolean hasSubComments;
        boolean busyValue;
        boolean likeStateValue;
        int authorLevelText;
        Drawable badgeIcon;
        boolean authorTopValue;
        Drawable avatarDrawableValue;
        String authorTitle;
        boolean hiddenCommentVisibleValue;
        int authorLevel;
        String authorName;
        float enabledAlpha;
        Spanned spannedValue;
        boolean selectedValue;
        String nickNameValue;
        String subCommentText;
        Drawable badge;
        String contentValue;
        String titleValue;
        ObservableInt praiseState;
        boolean enabledValue;
        int praiseStateValue;
        ObservableBoolean hiddenFlag;

        // 0xdffff covers bits 0x1 to 0x10000 plus the comment and full-rebind bits, but not the
        // presenter bit; when none are set, every value takes its default in the else branch and
        // no guarded write uses it.
        if ((dirtyFlags & 0xdffffL) != 0L) {

            // Each block like this reads one observable when its own bit, the comment bit or the
            // full bit is set. updateRegistration(id, ...) watches it under that id so later
            // changes come back through onFieldChange, and a null comment or field yields null,
            // false or 0. For example, a title-only change has dirtyFlags 0x1, which matches
            // 0xc0001 but no other field mask.
            if ((dirtyFlags & 0xc0001L) != 0L) {
                // read comment.title
                ObservableField<String> title = mComment != null ? mComment.title : null;
                updateRegistration(0, title);
                titleValue = title != null ? title.get() : null;
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 0xc0002L) != 0L) {
                // read comment.likeState
                ObservableBoolean likeState = mComment != null ? mComment.likeState : null;
                updateRegistration(1, likeState);
                likeStateValue = likeState != null ? likeState.get() : false;
            } else {
                likeStateValue = false;
            }
            // Plain fields, not observables, so they are copied only when the comment is replaced
            // or everything is invalidated; editing them on the same item does not refresh the
            // header.
            if ((dirtyFlags & 0xc0000L) != 0L && mComment != null) {
                badge = mComment.badge;
                authorName = mComment.authorName;
                authorTitle = mComment.authorTitle;
                badgeIcon = mComment.badgeIcon;
                authorDesc = mComment.authorDesc;
                authorLevel = mComment.authorLevel;
                authorLevelText = mComment.getAuthorLevelText();
            } else {
                authorLevel = 0;
                authorLevelText = 0;
                badge = null;
                authorName = null;
                authorTitle = null;
                badgeIcon = null;
                authorDesc = null;
            }
            if ((dirtyFlags & 0xc0004L) != 0L) {
                // read comment.selected
                ObservableBoolean selected = mComment != null ? mComment.selected : null;
                updateRegistration(2, selected);
                selectedValue = selected != null ? selected.get() : false;
            } else {
                selectedValue = false;
            }
            if ((dirtyFlags & 0xc0008L) != 0L) {
                // read comment.busy
                ObservableBoolean busy = mComment != null ? mComment.busy : null;
                updateRegistration(3, busy);
                busyValue = busy != null ? busy.get() : false;
            } else {
                busyValue = false;
            }
            if ((dirtyFlags & 0xc0010L) != 0L) {
                // read comment.praiseState
                praiseState = mComment != null ? mComment.praiseState : null;
                updateRegistration(4, praiseState);
                praiseStateValue = praiseState != null ? praiseState.get() : 0;
                // Derived now for the two praise-state views: a value of 2 makes praiseStateIs2
                // true for mboundView13, and 3 makes praiseStateIs3 true for mboundView14.
                praiseStateIs3 = praiseStateValue == 3;
                praiseStateIs2 = praiseStateValue == 2;
            } else {
                praiseStateIs3 = false;
                praiseStateIs2 = false;
                praiseStateValue = 0;
                praiseState = null;
            }
            if ((dirtyFlags & 0xc0020L) != 0L) {
                // read comment.nickName
                ObservableField<String> nickName = mComment != null ? mComment.nickName : null;
                updateRegistration(5, nickName);
                nickNameValue = nickName != null ? nickName.get() : null;
            } else {
                nickNameValue = null;
            }
            if ((dirtyFlags & 0xc0040L) != 0L) {
                // read comment.hiddenFlag
                hiddenFlag = mComment != null ? mComment.hiddenFlag : null;
                updateRegistration(6, hiddenFlag);
                hiddenFlagValue = hiddenFlag != null ? hiddenFlag.get() : false;
            } else {
                hiddenFlagValue = false;
                hiddenFlag = null;
            }
            long enabledDirty = dirtyFlags & 0xc0080L;
            if (enabledDirty != 0L) {
                // read comment.enabled
                ObservableBoolean enabled = mComment != null ? mComment.enabled : null;
                updateRegistration(7, enabled);
                enabledValue = enabled != null ? enabled.get() : false;

                if (enabledDirty != 0L) {
                    if (enabledValue) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // Enabled gives alpha 1.0 and disabled gives 0.5; the 0.0 default in the else
                // branch is never written, because the write uses the same mask.
                enabledAlpha = enabledValue ? 1.0F : 0.5F;
            } else {
                enabledAlpha = 0.0F;
                enabledValue = false;
            }
            if ((dirtyFlags & 0xc0100L) != 0L) {
                // read comment.isVisible
                ObservableBoolean isVisible = mComment != null ? mComment.isVisible : null;
                updateRegistration(8, isVisible);
                isVisibleValue = isVisible != null ? isVisible.get() : false;
            } else {
                isVisibleValue = false;
            }
            long hiddenCommentDirty = dirtyFlags & 0xc0240L;
            // The mask 0xc0240 also contains the hidden flag bit 0x40, so this block re-runs when
            // either of the two observables changes.
            if (hiddenCommentDirty != 0L) {
                // read comment.hiddenCommentVisible
                ObservableBoolean hiddenCommentVisible = mComment != null ? mComment.hiddenCommentVisible : null;
                updateRegistration(9, hiddenCommentVisible);
                hiddenCommentVisibleValue = hiddenCommentVisible != null ? hiddenCommentVisible.get() : false;

                // the hidden flag is needed later either way; the bits pick which expression reads it
                if (hiddenCommentDirty != 0L) {
                    // If visible, 0x8200000 sets 0x200000, so the later block computes hidden-text
                    // visibility from the flag. If not, 0x4100000 still passes the 0x4200000 test,
                    // so the flag is re-read but hidden text stays off.
                    dirtyFlags |= hiddenCommentVisibleValue ? 0x8200000L : 0x4100000L;
                }
            } else {
                hiddenCommentVisibleValue = false;
            }
            if ((dirtyFlags & 0xc0400L) != 0L) {
                // read comment.authorTop
                ObservableBoolean authorTop = mComment != null ? mComment.authorTop : null;
                updateRegistration(10, authorTop);
                authorTopValue = authorTop != null ? authorTop.get() : false;
            } else {
                authorTopValue = false;
            }
            if ((dirtyFlags & 0xc0800L) != 0L) {
                // read comment.deleted
                ObservableBoolean deleted = mComment != null ? mComment.deleted : null;
                updateRegistration(11, deleted);
                deletedValue = deleted != null ? deleted.get() : false;
            } else {
                deletedValue = false;
            }
            if ((dirtyFlags & 0xc1000L) != 0L) {
                // read comment.spanned
                ObservableField<Spanned> spanned = mComment != null ? mComment.spanned : null;
                updateRegistration(12, spanned);
                spannedValue = spanned != null ? spanned.get() : null;
            } else {
                spannedValue = null;
            }
            if ((dirtyFlags & 0xc2000L) != 0L) {
                // read comment.content
                ObservableField<String> content = mComment != null ? mComment.content : null;
                updateRegistration(13, content);
                contentValue = content != null ? content.get() : null;
            } else {
                contentValue = null;
            }
            if ((dirtyFlags & 0xc4000L) != 0L) {
                // read comment.muted
                ObservableBoolean muted = mComment != null ? mComment.muted : null;
                updateRegistration(14, muted);
                mutedValue = muted != null ? muted.get() : false;
            } else {
                mutedValue = false;
            }
            if ((dirtyFlags & 0xc8000L) != 0L) {
                // read comment.avatarDrawable
                ObservableField<Drawable> avatarDrawable = mComment != null ? mComment.avatarDrawable : null;
                updateRegistration(15, avatarDrawable);
                avatarDrawableValue = avatarDrawable != null ? avatarDrawable.get() : null;
            } else {
                avatarDrawableValue = null;
            }
            long subCommentCountDirty = dirtyFlags & 0xd0010L;
            // 0xd0010 adds the praise-state bit 0x10 to the count's own bit, because the sub
            // comment views' visibility depends on both.
            if (subCommentCountDirty != 0L) {
                // read comment.subCommentCount
                ObservableInt subCommentCount = mComment != null ? mComment.subCommentCount : null;
                updateRegistration(16, subCommentCount);
                int subCommentCountValue = subCommentCount != null ? subCommentCount.get() : 0;
                // A count of zero, or a missing counter read as 0, means no sub comments.
                hasSubComments = subCommentCountValue > 0;

                // the praise state is only read when there are sub comments
                if (subCommentCountDirty != 0L) {
                    if (hasSubComments) {
                        // With sub comments, 0x20800000 enables the praise-state block further
                        // down; without them, 0x10400000 leaves it skipped, so both visibilities
                        // stay false.
                        dirtyFlags |= 0x20800000L;
                    } else {
                        dirtyFlags |= 0x10400000L;
                    }
                }

                // Formatted only when the count itself, the comment or the full bit changed, not
                // on a praise-state-only change; for example, a count of 4 is passed as the format
                // argument of view_sub_comment.
                if ((dirtyFlags & 0xd0000L) != 0L) {
                    subCommentText = mboundView12.getResources().getString(R.string.view_sub_comment, Integer.valueOf(subCommentCountValue));
                } else {
                    subCommentText = null;
                }
            } else {
                hasSubComments = false;
                subCommentText = null;
            }
        } else {
            enabledAlpha = 0.0F;
            authorTopValue = false;
            enabledValue = false;
            likeStateValue = false;
            praiseStateIs3 = false;
            praiseStateIs2 = false;
            praiseStateValue = 0;
            authorLevel = 0;
            hiddenFlagValue = false;
            authorLevelText = 0;
            hiddenCommentVisibleValue = false;
            deletedValue = false;
            mutedValue = false;
            hasSubComments = false;
            busyValue = false;
            badge = null;
            badgeIcon = null;
            nickNameValue = null;
            subCommentText = null;
            titleValue = null;
            avatarDrawableValue = null;
            contentValue = null;
            spannedValue = null;
            authorName = null;
            authorTitle = null;
            authorDesc = null;
            hiddenFlag = null;
            praiseState = null;
            selectedValue = false;
            isVisibleValue = false;
        }
        boolean loadMoreVisible;
        boolean subCommentTextVisible;
        // Runs only when the count block found sub comments; praiseState is re-read and
        // re-registered under id 4. With praise state 1 both visibility flags are true, with 2
        // only loadMoreVisible is, and with 3 neither is.
        if ((dirtyFlags & 0x20800000L) != 0L) {
            // read comment.praiseState
            if (mComment != null) {
                praiseState = mComment.praiseState;
            }
            updateRegistration(4, praiseState);
            if (praiseState != null) {
                praiseStateValue = praiseState.get();
            }
            loadMoreVisible = (dirtyFlags & 0x800000L) != 0L && praiseStateValue != 3;
            subCommentTextVisible = (dirtyFlags & 0x20000000L) != 0L && praiseStateValue == 1;
        } else {
            subCommentTextVisible = false;
            loadMoreVisible = false;
        }
        boolean hiddenTextVisible;
        // Entered in both cases set at the hidden-comment step; hiddenTextVisible can only become
        // true when 0x200000 is present, that is, the hidden comment is visible and the hidden
        // flag is off.
        if ((dirtyFlags & 0x4200000L) != 0L) {
            // read comment.hiddenFlag
            if (mComment != null) {
                hiddenFlag = mComment.hiddenFlag;
            }
            updateRegistration(6, hiddenFlag);
            if (hiddenFlag != null) {
                hiddenFlagValue = hiddenFlag.get();
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                hiddenTextVisible = !hiddenFlagValue;
            } else {
                hiddenTextVisible = false;
            }
        } else {
            hiddenTextVisible = false;
        }
        long hiddenCommentDirty = dirtyFlags & 0xc0240L;
        boolean contentHidden;
        if (hiddenCommentDirty != 0L) {
            if (!hiddenCommentVisibleValue) {
                hiddenTextVisible = false;
            }
            // When the hidden comment is visible, contentHidden is true and mboundView15 follows
            // the inverted flag; otherwise contentHidden is the flag and mboundView15 gets false.
            // For example, visible=false with flag=true gives contentHidden true and
            // hiddenTextVisible false.
            contentHidden = hiddenCommentVisibleValue ? true : hiddenFlagValue;
        } else {
            hiddenTextVisible = false;
            contentHidden = false;
        }
        long subCommentCountDirty = dirtyFlags & 0xd0010L;
        // Without sub comments, both visibilities are forced to false regardless of praise state.
        if (subCommentCountDirty != 0L) {
            if (!hasSubComments) {
                loadMoreVisible = false;
            }
            if (!hasSubComments) {
                subCommentTextVisible = false;
            }
        } else {
            subCommentTextVisible = false;
            loadMoreVisible = false;
        }
        if ((dirtyFlags & 0xd0000L) != 0L) {
            MyBindingAdapter.goneUnless(this.subCommentDivider, hasSubComments);
            TextBindingAdapter.setText(this.mboundView12, subCommentText);
        }
        // Runs only on a full invalidation, such as the constructor's. Listeners, theme colors,
        // theme filters and the 1.2 line spacing never depend on the comment, so they are not
        // re-applied on ordinary changes.
        if ((dirtyFlags & 0x80000L) != 0L) {
            this.optionLayout.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView12.setTextColor(ThemeBindingHelper.linkColor());
            MyBindingAdapterKt.setEnableThemeFilter(this.mboundView13, true);
            this.mboundView15.setOnClickListener(mCallback6);
            MyBindingAdapterKt.setEnableThemeFilter(this.mboundView16, true);
            TextBindingAdapter.setLineSpacingMultiplier(this.mboundView2, 1.2F);
            this.moreButton.setOnClickListener(mCallback1);
            this.extraLayout.setOnClickListener(mCallback3);
            this.actionButton.setOnClickListener(mCallback4);
            this.actionButton.setTextColor(ThemeBindingHelper.linkColor());
            MyBindingAdapter.setBackgroundColor(this.actionButton, ThemeBindingHelper.linkColorTranslucent());
        }
        if ((dirtyFlags & 0xc0008L) != 0L) {
            MyBindingAdapter.goneUnless(this.optionLayout, busyValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0L) {
            ImageBindingAdapter.setImageDrawable(this.optionIcon, avatarDrawableValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0L) {
            TextBindingAdapter.setText(this.optionText, contentValue);
        }
        // Uses the 0xc0240 test, the same condition under which contentHidden and
        // hiddenTextVisible were computed.
        if (hiddenCommentDirty != 0L) {
            MyBindingAdapter.showUnless(this.mboundView1, contentHidden);
            MyBindingAdapter.goneUnless(this.mboundView15, hiddenTextVisible);
        }
        if (subCommentCountDirty != 0L) {
            MyBindingAdapter.goneUnless(this.mboundView11, loadMoreVisible);
            MyBindingAdapter.goneUnless(this.mboundView12, subCommentTextVisible);
        }
        if ((dirtyFlags & 0xc0010L) != 0L) {
            MyBindingAdapter.goneUnless(this.mboundView13, praiseStateIs2);
            MyBindingAdapter.showUnless(this.mboundView14, praiseStateIs3);
        }
        if ((dirtyFlags & 0xc0040L) != 0L) {
            MyBindingAdapter.goneUnless(this.mboundView16, hiddenFlagValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0L) {
            TextBindingAdapter.setText(this.mboundView2, spannedValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0L) {
            // Passes the whole item and authorTop to the comment text view; runs only when
            // authorTop, the comment or the full bit changed.
            MyBindingAdapter.blindCommentItemAndPresenter(this.mboundView2, mComment, authorTopValue);
        }
        if ((dirtyFlags & 0xc0000L) != 0L) {
            // These setters update the child binding; its views are written when executeBindingsOn
            // runs it at the end of this pass.
            this.mboundView91.setAuthorName(authorName);
            this.mboundView91.setAuthorTitle(authorTitle);
            this.mboundView91.setAuthorDesc(authorDesc);
            this.mboundView91.setBadge(badge);
            this.mboundView91.setBadgeIcon(badgeIcon);
            this.mboundView91.setAuthorLevelText(authorLevelText);
            this.mboundView91.setAuthorLevel(authorLevel);
        }
        if ((dirtyFlags & 0xc0002L) != 0L) {
            this.mboundView91.setLikeState(likeStateValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0L) {
            this.mboundView91.setNickName(nickNameValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0L) {
            this.mboundView91.setSelected(selectedValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0L) {
            MyBindingAdapter.goneUnless(this.moreButton, isVisibleValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0L) {
            MyBindingAdapter.goneUnless(this.extraLayout, mutedValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0L) {
            // View.setAlpha exists from API level 11, so older builds skip the alpha and only
            // toggle enabled.
            if (getBuildSdkInt() >= 11) {
                this.actionButton.setAlpha(enabledAlpha);
            }
            this.actionButton.setEnabled(enabledValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0L) {
            TextBindingAdapter.setText(this.actionButton, titleValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0L) {
            MyBindingAdapter.goneUnless(this.actionButton, deletedValue);
        }
        // Runs the header's pending bindings right after all its values were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView91);
    }

    // Listener Stub Implementations
    @Override
    public final void dispatchClick(int id, View view) {
        // id is the number each OnClickListener was built with in the constructor. Presenter and
        // comment are read at click time, so a presenter set after binding is used without a
        // rebind, and a null presenter makes the click do nothing.
        switch (id) {
            case 1: {
                IBookDetailPresenter.ICommentPresenter mPresenter = this.mPresenter;
                CommentItem mComment = this.mComment;
                // The more menu needs the item's menu entries, so this case also requires a
                // comment; the other cases pass the comment even when it is null.
                if (mPresenter != null && mComment != null) {
                    List<CommentData> comments = mComment.getMenuItems();
                    mPresenter.onClickMore(moreButton, mComment, comments);
                }
                return;
            }
            case 2: {
                IBookDetailPresenter.ICommentPresenter mPresenter = this.mPresenter;
                CommentItem mComment = this.mComment;
                if (mPresenter != null) {
                    mPresenter.onClickOption(mComment);
                }
                return;
            }
            case 3: {
                IBookDetailPresenter.ICommentPresenter mPresenter = this.mPresenter;
                CommentItem mComment = this.mComment;
                if (mPresenter != null) {
                    mPresenter.onClickExtra(mComment);
                }
                return;
            }
            case 4: {
                IBookDetailPresenter.ICommentPresenter mPresenter = this.mPresenter;
                CommentItem mComment = this.mComment;
                if (mPresenter != null) {
                    mPresenter.onClickActionButton(mComment);
                }
                return;
            }
            case 5: {
                IBookDetailPresenter.ICommentPresenter mPresenter = this.mPresenter;
                CommentItem mComment = this.mComment;
                if (mPresenter != null) {
                    mPresenter.onClickViewSubComment(mComment);
                }
                return;
            }
            case 6: {
                IBookDetailPresenter.ICommentPresenter mPresenter = this.mPresenter;
                CommentItem mComment = this.mComment;
                if (mPresenter != null) {
                    mPresenter.onClickOnHiddenComment(mComment);
                }
                return;
            }
            default:
                return;
        }
    }
}
