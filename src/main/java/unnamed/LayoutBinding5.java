package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.main.MainActivity;

/** ActivityMainBinding of the phone layout of activity_main. */
public class LayoutBinding5 extends ActivityMainBinding {

    private boolean dirty = true;

    public LayoutBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container),
                root.findViewById(R.id.rootFrame),
                root.findViewById(R.id.newsFeedContainer),
                new MainBottomHostBinding(bindingComponent, root.findViewById(R.id.bottomHost)),
                root.findViewById(R.id.bottomNavigation),
                root.findViewById(R.id.loadingOverlay));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setHost(@Nullable MainActivity host) {
        mHost = host;
        // The loading overlay takes touches while it shows, so taps never reach the tabs under it.
        loadingOverlay.setOnClickListener(host == null ? null : v -> { });
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        bottomHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty) {
                return true;
            }
        }
        return bottomHost.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        executeBindingsOn(bottomHost);
    }
}
