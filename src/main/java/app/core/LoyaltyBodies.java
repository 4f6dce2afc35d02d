package app.core;

import com.dorvoza.android.lib.gsonx.JsonParseException;
import com.dorvoza.android.lib.gsonx.GsonUtil;
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartMebAndT1CData;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.asynctask.webservice.SignRequestKey;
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
 * points (TheOneVerifyDialogFragment), and the loyalty-card login's client (T1CAPI). Bodies registers this area by name.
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

        // T1CAPI, the loyalty-card login
        // app.bridge23.ViewAccess.getSignKey(SignRequestKey.Login): the key that signs a login
        m.put(9634964, a -> SignRequestKey.Login.generateEncryptKey());
        // app.dispatch3.NotificationHelper.getBadgeCount(status): its error code
        m.put(-2048164451, a -> ((Status) a[0]).getErrorCode());
        // app.ui.dispatch.LoginCalls.parseJsonAs(json, type): the answer read as its type
        m.put(481250663, a -> GsonUtil.fromJson((String) a[0], (java.lang.reflect.Type) a[1]));
        // app.bridge19.BannerCalls.getLongValue(data): the server's time that a refused signature
        // time (error 111) brings
        m.put(-676327257, a -> ((UserLoginStartMebAndT1CData) a[0]).getServer_timestamp());
        // app.bridge6.SearchBridge.buildStatus(class name, call name, request JSON, exception): the
        // failure status of an answer that does not parse
        m.put(1497908670, a -> Status.getGsonExceptionStatus((String) a[0], (String) a[1], (String) a[2],
                (JsonParseException) a[3]));
    }
}
