/*
 * Passes store, binding, receiver and JSON calls to NativeInvoker under fixed int ids, with the
 * method's parameters after the id in declared order. Object results are cast to their declared
 * types. The boolean and float results come straight from a and e. mergeValues and
 * invokeWithCallbackG return plain Objects.
 */
package app.helpers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.text.Editable;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;

import app.core.NativeInvoker;

import org.json.JSONObject;

import unnamed.ActionHolder;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class StoreBridge {
    public static Editable getEditable(Object target) {
        return (Editable) NativeInvoker.h(-98996150, target);
    }
    public static Object invokeWithCallbackG(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(-1760156142, target, callback, scope);
    }
    public static void setPair(Object first, Object second) {
        NativeInvoker.j(-2091583772, first, second);
    }
    public static ActionHolder getAction(Object target) {
        return (ActionHolder) NativeInvoker.h(-425816050, target);
    }
    public static void registerReceiver(Object target, BroadcastReceiver receiver) {
        NativeInvoker.j(1435580493, target, receiver);
    }
    /**
     * Returns the boolean that a gives back for the target and the checked value; the value is not
     * stored here.
     */
    public static boolean setChecked(Object target, boolean checked) {
        return NativeInvoker.a(-1849489514, target, checked);
    }
    /**
     * Both Integer arguments may be null, and they go on in order after the target.
     */
    public static UserRequestCalculateStampUse.StampAmountUseList getStampUse(Object target, Integer first, Integer second) {
        return (UserRequestCalculateStampUse.StampAmountUseList) NativeInvoker.h(1762539663, target, first, second);
    }
    /**
     * The int layoutId follows the activity, and the result is cast to ViewDataBinding.
     */
    public static ViewDataBinding bindLayout(Activity activity, int layoutId) {
        return (ViewDataBinding) NativeInvoker.r(-207343006, activity, layoutId);
    }
    public static Object mergeValues(Object first, Object second) {
        return (Object) NativeInvoker.h(-1718102845, first, second);
    }
    public static String getLabel(Object target) {
        return (String) NativeInvoker.h(-1965988460, target);
    }
    public static void setHint(Object target, String text) {
        NativeInvoker.j(-1620579260, target, text);
    }
    /**
     * The float comes from e directly, with no cast.
     */
    public static float getRatio(Object target) {
        return NativeInvoker.e(2114229489, target);
    }
    /**
     * The key and value follow the target, and the value may be any object. The result is cast to
     * JSONObject.
     */
    public static JSONObject buildJson(Object target, String key, Object value) {
        return (JSONObject) NativeInvoker.h(1493837584, target, key, value);
    }
}
