package app.core;

import android.app.Activity;
import android.view.View;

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
    }
}
