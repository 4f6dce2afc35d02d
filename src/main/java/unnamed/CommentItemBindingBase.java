/*
 * Abstract ViewDataBinding base whose constructor only forwards the component object, the root
 * view and the observable-slot count.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CommentItemBindingBase extends ViewDataBinding {
    public CommentItemBindingBase(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }
}
