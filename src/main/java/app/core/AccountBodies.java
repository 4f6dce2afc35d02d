package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;

import unnamed.SettingManager;

import com.belroto.meb.AppHelper;
import com.belroto.meb.ChangePasswordActivity;

import java.util.Map;

/**
 * Bodies of the account screens: the legacy change-password screen (ChangePasswordActivity).
 * Bodies registers this area by name.
 */
final class AccountBodies {

    private AccountBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge11.BookReaderCalls.getReaderView(screen, id), bridge.PlayerBridge.findView(screen, id):
        // the screen's view of that id
        Bodies.Body findView = a -> a[0] instanceof Activity
                ? ((Activity) a[0]).findViewById((Integer) a[1])
                : ((View) a[0]).findViewById((Integer) a[1]);
        m.put(-489318071, findView);
        m.put(1599087844, findView);
        // app.bridge10.ReaderBridge.attachClickListener(view, listener)
        m.put(-170704479, a -> {
            ((View) a[0]).setOnClickListener((View.OnClickListener) a[1]);
            return null;
        });
        // app.invoke.ShelfBridge.updatePassword, app.bridge24.PresenterBridge.applyPasswordMessage,
        // app.gateway.ProfileCalls.showPasswordMessage: the typed current, new and repeated password
        m.put(459380899, a -> {
            ChangePasswordActivity.setCurrentPassword((ChangePasswordActivity) a[0], (String) a[1]);
            return null;
        });
        m.put(-227378834, a -> {
            ChangePasswordActivity.setNewPassword((ChangePasswordActivity) a[0], (String) a[1]);
            return null;
        });
        m.put(-685277740, a -> {
            ChangePasswordActivity.setConfirmPassword((ChangePasswordActivity) a[0], (String) a[1]);
            return null;
        });

        // ni-audit: the rest of ChangePasswordActivity's forwarders (its form, request and answer)
        // app.bridge24.PresenterBridge.buildJson, app.bridge23.ActivityAccess.getJsonObject:
        // one field of the request
        Bodies.Body put = a -> ((JSONObject) a[0]).put((String) a[1], a[2]);
        m.put(736304658, put);
        m.put(-423572218, put);
        // app.bridge9.NotificationBridge.convertString(new password): sent as the Base64 of its UTF-8
        // bytes (not hashed like the current and repeated ones: the service keeps the new password)
        m.put(-358263321, a -> android.util.Base64.encodeToString(((String) a[0]).getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP));
        // app.dispatch8.ActionBridge.sendKeyValue(tag, request): logs the request
        m.put(1903612938, a -> {
            Log.d((String) a[0], (String) a[1]);
            return null;
        });
        // app.ui.dispatch.WindowCalls.setRequestedOrientation(header, colour): the brand's header colour
        m.put(-885917315, a -> {
            ((View) a[0]).setBackgroundColor((Integer) a[1]);
            return null;
        });
        // label texts: app.bridge27.MiscBridge.setSummary, app.dispatch6.FragmentHelper.showCaption,
        // app.bridge18.WebBridge.setMessage
        Bodies.Body setText = a -> {
            ((TextView) a[0]).setText((CharSequence) a[1]);
            return null;
        };
        m.put(-1681157882, setText);
        m.put(1474582594, setText);
        m.put(-2009871416, setText);
        // text colours: app.bridge24.DialogBridge.setCountValue, app.dispatch8.ActionBridge.setCount
        Bodies.Body setTextColor = a -> {
            ((TextView) a[0]).setTextColor((Integer) a[1]);
            return null;
        };
        m.put(1705799968, setTextColor);
        m.put(185049565, setTextColor);
        // app.bridge19.ActivityCalls.getResources, app.bridge23.ResourceAccess.getResources
        Bodies.Body resources = a -> ((Context) a[0]).getResources();
        m.put(-1782156435, resources);
        m.put(1611303517, resources);
        // app.bridge8.ViewBridge.layoutParamsOf, app.bridge8.StatusBridge.layoutParamsOf
        Bodies.Body layoutParams = a -> ((View) a[0]).getLayoutParams();
        m.put(-463103942, layoutParams);
        m.put(-1483106597, layoutParams);
        // app.bridge11.LoginCalls.areEqual (brand code), app.dispatch8.MathBridge.compareValues (answer)
        Bodies.Body same = a -> java.util.Objects.equals(a[0], a[1]);
        m.put(815153083, same);
        m.put(1526145524, same);
        // app.meb.bridge.BookshelfBridge.getIndex(resources, colour id): the colour
        m.put(1004942956, a -> ((Resources) a[0]).getColor((Integer) a[1]));
        // app.bridge20.UriOps.isValid(settings): the labels in Thai, else English
        m.put(2100918099, a -> ((SettingManager) a[0]).isLanguageThai());
        // app.dispatch.ReviewBridge.sendContext(screen): settings not loaded yet, load them
        m.put(-1126199850, a -> {
            AppHelper.refreshSettings((Context) a[0]);
            return null;
        });
        // app.bridge7.BookCalls.readTitle(answer): the answer as logged
        m.put(2029764702, a -> String.valueOf(a[0]));
        // app.dispatch2.ActivityBridge.putPair(screen, tag, text): the screen's log
        m.put(-1204964106, a -> {
            ((ChangePasswordActivity) a[0]).LogD((String) a[1], (String) a[2]);
            return null;
        });
        // dispatch.ReaderUiBridge.hide(error): an unreadable answer, logged
        m.put(1767353359, a -> {
            Log.w("ChangePasswordActivity", (Throwable) a[0]);
            return null;
        });
        // app.bridge28.ServiceBridge.refresh(screen): the password changed, the form starts empty
        m.put(1707326585, a -> {
            ChangePasswordActivity screen = (ChangePasswordActivity) a[0];
            for (EditText field : new EditText[] {ChangePasswordActivity.getPasswordEditText(screen),
                    ChangePasswordActivity.getNewPasswordEditText(screen),
                    ChangePasswordActivity.getConfirmNewPasswordEditText(screen)}) {
                field.setText("");
            }
            return null;
        });
        // dispatch4.PasswordBridge.getPasswordField(screen): the current-password field
        m.put(-1867122833, a -> ChangePasswordActivity.getPasswordEditText((ChangePasswordActivity) a[0]));
        // app.bridge23.ValueAccess.clearState(field): emptied for a new try
        m.put(1066671142, a -> {
            ((EditText) a[0]).setText("");
            return null;
        });
        // app.invoke.ShelfBridge.setName(screen, text): the session ended, the user is told to sign in
        m.put(-2028328482, a -> {
            ((ChangePasswordActivity) a[0]).showAlertMessage((String) a[1]);
            return null;
        });
    }
}
