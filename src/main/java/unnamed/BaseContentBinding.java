/*
 * Abstract data-binding base that only forwards its constructor arguments and adds two public,
 * mutable binding references, left null until assigned.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseContentBinding extends ViewDataBinding {
    public SecondaryBinding secondaryBinding;
    public IncludedBinding includedBinding;

    public BaseContentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }
}
