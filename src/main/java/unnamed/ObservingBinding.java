package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the hand-written bindings: the views are drawn by {@link #executeBindings()} from the
 * current variables, and again whenever one of the observed fields changes.
 */
public abstract class ObservingBinding extends ViewDataBinding {
    private Observable[] observed = new Observable[0];

    private final Observable.OnPropertyChangedCallback onChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    protected ObservingBinding(View root) {
        super((Object) null, root, 0);
        setRootTag(root);
    }

    /** Follows these fields from now on instead of the earlier ones, and draws the views. */
    protected void observe(Observable... fields) {
        for (Observable field : observed) {
            if (field != null) field.removeOnPropertyChangedCallback(onChanged);
        }
        observed = fields;
        for (Observable field : observed) {
            if (field != null) field.addOnPropertyChangedCallback(onChanged);
        }
        executeBindings();
    }

    protected static void show(@Nullable View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Draws nothing: a binding whose views are set by its own setters keeps this. */
    @Override
    protected void executeBindings() {
    }

    /** Takes no variables: a binding that is handed its model through its own setters keeps this. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        executeBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
