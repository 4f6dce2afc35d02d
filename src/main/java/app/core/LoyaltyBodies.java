package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belroto.one.TheOneVerifyDialogFragment;

import java.util.Map;

/**
 * Bodies of the loyalty-points (The 1) screens: the PIN/OTP dialog that confirms a payment with
 * points (TheOneVerifyDialogFragment). Bodies registers this area by name.
 */
final class LoyaltyBodies {

    private LoyaltyBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge20.ResultOps.setPadding(dialog, style, theme): the dialog's style and theme
        m.put(1295727908, a -> {
            ((DialogFragment) a[0]).setStyle((Integer) a[1], (Integer) a[2]);
            return null;
        });
        // app.bridge16.PrefsBridge.getStringValue(arguments, key)
        m.put(2025383104, a -> ((Bundle) a[0]).getString((String) a[1]));
        // dispatch.StoreBridge.getArguments(fragment)
        m.put(-1014960173, a -> ((Fragment) a[0]).requireArguments());
        // app.bridge23.ResourceAccess.getRootView(binding)
        m.put(397203527, a -> ((ViewDataBinding) a[0]).getRoot());
        // app.dispatch4.ReaderUiBridge.inflateBinding(fragment, layout, container): its binding
        m.put(1024679034, a -> DataBindingUtil.inflate(((Fragment) a[0]).getLayoutInflater(), (Integer) a[1],
                (ViewGroup) a[2], false));
        // app.util.CoverOptionBridge.getLifecycleOwner(fragment): the life of its view
        m.put(749196255, a -> ((Fragment) a[0]).getViewLifecycleOwner());
        // app.invoke2.ActivityCalls.bindEditText(dialog, pin field): a tap on the dots brings the
        // field and its keyboard back
        m.put(-1805257890, a -> {
            ((TheOneVerifyDialogFragment) a[0]).focusAndShowKeyboard((EditText) a[1]);
            return null;
        });
        // app.bridge15.WebViewBridge.isLoggedIn(field): the field takes the focus
        m.put(1059994505, a -> ((View) a[0]).requestFocus());
        // app.bridge20.ResultOps.getContext(view)
        m.put(-498410813, a -> ((View) a[0]).getContext());
    }
}
