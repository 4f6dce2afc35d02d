/*
 * Binds one SwitchCompat, held in a final field, next to a ViewCallbacks listener and a
 * ToggleViewModel; these two non-final fields start null until something assigns them.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleSettingsBinding extends ViewDataBinding {
  public final SwitchCompat toggle;

  public ViewCallbacks mListener;

  public ToggleViewModel mViewModel;

  public ToggleSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
  }
}
