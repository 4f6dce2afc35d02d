/*
 * Static helpers for binding a CompoundButton's checked state in both directions: one writes the
 * state, the other installs a listener that also reports changes back.
 */
package unnamed;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {

    public static void setCheckedIfChanged(CompoundButton view, boolean checked) {
        // The view is only touched when its state differs from the bound value, so an unchanged
        // value is never written back.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setOnCheckedChangeListenerWithCallback(
            CompoundButton view,
            CompoundButton.OnCheckedChangeListener listener,
            ActionCallback3 inverseBindingListener) {
        final CompoundButton.OnCheckedChangeListener newListener;
        // Without an inverse listener the given listener is installed as-is; a null listener then
        // clears any previous one.
        if (inverseBindingListener == null) {
            newListener = listener;
        } else {
            newListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    // The caller's listener runs first and may be null; the inverse listener is
                    // then always told about the change.
                    if (listener != null) {
                        listener.onCheckedChanged(arg0, arg1);
                    }
                    inverseBindingListener.onChange();
                }
            };
        }
        view.setOnCheckedChangeListener(newListener);
    }

}
