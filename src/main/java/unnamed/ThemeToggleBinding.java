/*
 * Two-way data binding for a layout holding a SwitchCompat and an included divider. The switch
 * mirrors the view model's enabled ObservableBoolean, and user toggles are written back through
 * mCheckedListener. mDirtyFlags, locked on this, tracks bit 0x1 for a change of that boolean, 0x4
 * for a new view model and 0x8 for a full invalidation. A pending flag leads to a rebind, in which
 * executeBindings re-reads the value and updates the switch. Only on full invalidation does it
 * also attach the theme filter and listener; the divider binding is invalidated and executed
 * alongside.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.view.MyBindingAdapterKt;

public class ThemeToggleBinding  extends ToggleSettingsBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    /**
     * All bits set at creation; the constructor's invalidateAll replaces them with 0x8.
     */
    public long mDirtyFlags = -1L;

    // views
    public final LinearLayout rootLayout;
    public final IncludedDividerBinding includedDivider;

    static {
        // Three binding slots; the included item_divider layout fills slot 2 under the view at
        // index 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[] {"item_divider"}, new int[] {2}, new int[] {R.layout.item_divider});
        sViewsWithIds = null;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the divider's bindings follow the same lifecycle.
        this.includedDivider.setLifecycleOwner(lifecycleOwner);
    }

    // Writes the switch state back into the view model
    public ActionCallback3 mCheckedListener = new ActionCallback3() {

        // Copies the switch state into viewModel.enabled. If the value changed, the observable
        // notifies, and onFieldChange marks bit 0x1 for a rebind.
        @Override
        public void onChange()
        {
            // Local fields
            boolean rx1;

            // Read values from widgets
            rx1 = toggle.isChecked();

            // Get view model
            ToggleViewModel vm = mViewModel;
            // With no view model or a null enabled field, the toggle is recorded nowhere.
            if (vm != null) {

                // Get observables wrapper
                ObservableBoolean obs = vm.getEnabled();
                if (obs != null) {

                    // Update using ObservableBoolean.set(..)
                    obs.set(rx1);
                }
            }
        }
    };

    public ThemeToggleBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root layout, 1 the switch and 2 the included divider binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    public ThemeToggleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that updateRegistration(0, ...) uses for the
        // enabled field.
        super(bindingComponent, root, 1
                , (SwitchCompat) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedDivider = (IncludedDividerBinding) bindings[2];
        setContainedBinding(this.includedDivider);
        this.toggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The handler is only stored, with no dirty bit or rebind, because executeBindings never
        // reads it.
        if (36 == variableId) {
            setHandler((ViewCallbacks) variable);
        }
        else if (68 == variableId) {
            setViewModel((ToggleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnabled(ObservableBoolean Enabled, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true lets the framework schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setHandler(ViewCallbacks Handler) {
        this.mListener = Handler;
    }
    public void setViewModel(ToggleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read enabled from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ToggleViewModel viewModel = this.mViewModel;
        boolean viewModelEnabledGet = false;
        ObservableBoolean viewModelEnabled = null;

        // 13 is 0x1 | 0x4 | 0x8, that is 1 + 4 + 8, so the value is re-read after an observable
        // change, a new view model or a full invalidation.
        if ((dirtyFlags & 13L) != 0) {


            if (viewModel != null) {
                // read viewModel.enabled
                viewModelEnabled = viewModel.getEnabled();
            }
            // Moves observation to the current enabled field, or drops it when null, so later
            // changes reach onFieldChange with localFieldId 0.
            updateRegistration(0, viewModelEnabled);


            // A missing view model or field leaves the value false, so the switch shows unchecked.
            if (viewModelEnabled != null) {
                // read viewModel.enabled.get()
                viewModelEnabledGet = viewModelEnabled.get();
            }
        }

        if ((dirtyFlags & 13L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggle, viewModelEnabledGet);
        }
        // Bit 8 is set only by invalidateAll, so the filter and listeners are attached once per
        // full invalidation, not on each value change.
        if ((dirtyFlags & 8L) != 0) {

                MyBindingAdapterKt.setEnableThemeFilter(this.toggle, true);
                // No plain checked-change listener is set; mCheckedListener receives the change
                // and writes it back to the view model.
                CompoundButtonBindingAdapter.setListeners(this.toggle, (android.widget.CompoundButton.OnCheckedChangeListener) null, mCheckedListener);
        }
        // Runs the divider's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.includedDivider);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider also counts as pending here.
        if (includedDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which the 13 mask includes, so a full invalidation also re-reads
                // the value.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the divider too, so both refresh in the same rebind.
        includedDivider.invalidateAll();
        requestRebind();
    }
}
