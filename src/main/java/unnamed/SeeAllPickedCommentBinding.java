/*
 * Data binding for a screen with a progress bar and one included picked-comment item layout, fed
 * from a SeeAllPickedCommentViewModel. Setters and change listeners set bits in dirtyFlags under
 * the lock and ask for a rebind. executeBindings takes and clears the bits, updates the views they
 * select, then runs the included binding's own pending work. Bit 0x1 means the included binding
 * changed, 0x2 a view model was set, and 0x4 a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.view.MyBindingAdapterKt;

public class SeeAllPickedCommentBinding extends SeeAllPickedCommentBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // One included layout, the tablet item, sits under root index 0 in bindings slot 2. The 3
        // here and in mapBindings is the number of bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"recycler_item_see_all_picked_comment_tablet"}
                , new int[]{2}
                , new int[]{R.layout.recycler_item_see_all_picked_comment_tablet});
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    public long dirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;

    public SeeAllPickedCommentBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SeeAllPickedCommentBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included binding, watched as field
        // 0.
        super(bindingComponent, root, 1
                , (RecyclerItemSeeAllPickedCommentTabletBinding) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setContainedBinding(this.pickedCommentItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void C0(LifecycleHost lifecycleOwner) {
        super.C0(lifecycleOwner);
        pickedCommentItem.C0(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        // 68 is the only variable id accepted; any other id returns false.
        if (68 == variableId) {
            handled = true;
            setViewModel((SeeAllPickedCommentViewModel) variable);
        }
        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSubViewStateChanged((RecyclerItemSeeAllPickedCommentTabletBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onSubViewStateChanged(RecyclerItemSeeAllPickedCommentTabletBinding itemBinding, int i) {
        // Only change id 0 from the included binding marks this binding dirty.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SeeAllPickedCommentViewModel viewModel = this.viewModel;

        // Bit 0x4 comes from invalidateAll, so the theme filter is reapplied only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            MyBindingAdapterKt.setEnableThemeFilter(this.progressBar, Boolean.TRUE);
        }
        // Mask 0x6 pushes the comment on either a new view model or a full invalidation. A null
        // view model clears the item's model.
        if ((dirtyFlags & 0x6L) != 0) {

            PickedCommentCacheItemViewModel data =
                    (viewModel != null) ? viewModel.getPickedComment() : null;

            this.pickedCommentItem.setItemViewModel(data);
        }
        // run the pending bindings of the included layout
        ViewDataBinding.executeBindingsOn(this.pickedCommentItem);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts.
        if (pickedCommentItem.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        pickedCommentItem.invalidateAll();
        requestRebind();
    }

    public void setViewModel(SeeAllPickedCommentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
}
