/*
 * Binds one ImageItem to an ImageView inside a FrameLayout. setImageItem and invalidateAll set
 * bits in dirtyFlags under the object lock and request a rebind. executeBindings then snapshots
 * and clears those bits, and if either is set it passes the item's image URL and placeholder id to
 * MyBindingAdapter.setImageUrl.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.MyBindingAdapter;

public class ImageBinding extends ViewDataBindingBase2 {

    public static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;
    public static final SparseIntArray EMPTY_VIEWS = null;
    /**
     * Bit 0x1 marks a new image item and 0x2 a full rebind; the constructor's invalidateAll
     * replaces the starting -1 with 0x2.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout container;
    public final ImageView imageView;

    public ImageBinding(BindingComponent component, View view) {
        // Two views are mapped: the container at index 0 and the image view at index 1.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, EMPTY_INCLUDES, EMPTY_VIEWS));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 68 is accepted, and any other id returns false; a value that is not an
        // ImageItem throws ClassCastException at the cast.
        if (68 == variableId) {
            setImageItem((ImageItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageItem(ImageItem imageItem) {
        this.imageItem = imageItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlag = 0;
        // Snapshotting and clearing under the lock lets a change made during binding set fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlag = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String imageUrl = null;
        int placeholderId = 0;
        ImageItem imageItem = this.imageItem;
        if ((dirtyFlag & 0x3) != 0) {
            // A null item binds a null URL and placeholder id 0.
            if (imageItem != null) {
                imageUrl = imageItem.getImageUrl();
                placeholderId = imageItem.getPlaceholderId();
            }
        }
        if ((dirtyFlag & 0x3) != 0) {
            MyBindingAdapter.setImageUrl(this.imageView, imageUrl, null, placeholderId, null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public ImageBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        container = (FrameLayout) bindings[0];
        container.setTag(null);
        imageView = (ImageView) bindings[1];
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
