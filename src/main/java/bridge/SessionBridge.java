/*
 * Forwarders for observer, JSON, fragment-manager, alert, status and login calls, each passing its
 * arguments and a constant id to NativeInvoker. Reference results are cast to the declared type.
 * No state is shared between calls.
 */
package bridge;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import org.json.JSONObject;

import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.Store;
import unnamed.SessionResult;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class SessionBridge {
    public static void setObserver(Object target, Observer value) {
        NativeInvoker.j(1760999798, target, value);
    }

    public static JSONObject parseJson(Object target, String value, Object value_2) {
        // The string and the extra object follow the target; a non-null result that is not a
        // JSONObject throws ClassCastException.
        return (JSONObject) NativeInvoker.h(1603527182, target, value, value_2);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) NativeInvoker.h(378180216, target);
    }

    public static Object resolve(Object target, Object value) {
        return (Object) NativeInvoker.h(1715569999, target, value);
    }

    public static void setError(Object target, String value) {
        NativeInvoker.t(1851286505, target, value);
    }

    public static void showAlert(String value, String value_2, Context value_3, DialogInterface.OnClickListener value_4) {
        // Takes no target: the two strings, the Context and the click listener go to t in that
        // order.
        NativeInvoker.t(-1534489304, value, value_2, value_3, value_4);
    }

    public static Status getStatus(Object target) {
        // The result is cast to the Status type imported from the webservice package.
        return (Status) NativeInvoker.h(-572475385, target);
    }

    public static void dismiss(Object target) {
        NativeInvoker.j(1244529192, target);
    }

    public static Unit createLoginCall(LoginPresenterImpl target, Function1 value, SessionResult.Handler value_2) {
        // The presenter, the Function1 callback and the handler reach r together, and the result
        // is cast to Unit.
        return (Unit) NativeInvoker.r(840409698, target, value, value_2);
    }

    public static Store createDefaultSession() {
        // Takes no arguments; the Store comes back from r for this id alone.
        return (Store) NativeInvoker.r(-1932512753);
    }
}
