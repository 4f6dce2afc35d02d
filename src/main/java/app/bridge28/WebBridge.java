/*
 * Routes web view and request operations to NativeInvoker. Each static method builds its argument
 * array in parameter order, passes a constant int, and casts object results to the declared type.
 */
package app.bridge28;

import android.webkit.ValueCallback;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.webview.WebViewFragment;

import app.core.NativeInvoker;

import java.util.Map;

import org.json.JSONObject;

import unnamed.cmd;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class WebBridge {
    public static Result getRecord(final Object o) {
        // The result must be a Result or null to pass the cast.
        return (Result) NativeInvoker.r(182477963, new Object[]{o});
    }

    public static void attach(final Object o, final Object o2) {
        NativeInvoker.j(1965940699, new Object[]{o, o2});
    }

    public static void setListener(final Object o, final Function0 action) {
        NativeInvoker.j(1636553264, new Object[]{o, action});
    }

    public static unnamed.CommandResult getItem(final Object o, final int n) {
        return (unnamed.CommandResult) NativeInvoker.h(1352964649, new Object[]{o, n});
    }

    public static Job createRequest(final Object o, final Map map) {
        // The raw Map is forwarded by reference, and the returned Job is cast here.
        return (Job) NativeInvoker.h(1138959026, new Object[]{o, map});
    }

    public static void release(final Object o) {
        NativeInvoker.j(1346901863, new Object[]{o});
    }

    public static void setTitle(final Object o, final String s) {
        NativeInvoker.t(1510500802, new Object[]{o, s});
    }

    public static void setChromeClient(final WebViewFragment webViewFragment, final ValueCallback valueCallback) {
        // The ValueCallback is forwarded along with the fragment and is not invoked by this
        // wrapper.
        NativeInvoker.t(-20058843, new Object[]{webViewFragment, valueCallback});
    }

    public static JSONObject getJsonResult(final Object o, final String s, final Object o2) {
        // Sends {o, s, o2}. A result that is not a JSONObject raises ClassCastException in this
        // method.
        return (JSONObject) NativeInvoker.h(2086920828, new Object[]{o, s, o2});
    }
}
