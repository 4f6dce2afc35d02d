/*
 * Each static method hands a fixed integer id and its own arguments to one NativeInvoker entry
 * point and, where it returns something, casts the invoker's result to its declared type. The
 * class holds no fields, so the methods share no state and need no call order.
 */
package app.meb.bridge;

import android.app.Activity;
import android.content.Intent;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.AllowCategoryList;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import app.core.NativeInvoker;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class ActivityBridge {
    public static void bindView(Object target) {
        NativeInvoker.invokeAction(283075105, target);
    }

    public static void attachActivity(Object target, Activity activity) {
        NativeInvoker.invokeAction(395841184, target, activity);
    }

    public static String getStringRes(int id) {
        // A null result passes the String cast as null, while a result of any other type throws
        // ClassCastException at this line rather than inside the invoker.
        return (String) NativeInvoker.invokeReturn(-364190541, id);
    }

    public static boolean isRunning(Object target) {
        return NativeInvoker.invokeBoolean(1235260548, target);
    }

    public static void setPresenter(IBaseRecyclerViewFragmentPresenter presenter) {
        NativeInvoker.invokeVoid(113584930, (Object) presenter);
    }

    public static AllowCategoryList getCategories(Object target, int code, String key) {
        return (AllowCategoryList) NativeInvoker.invokeObject(-679025790, target, code, key);
    }

    public static String getLabelText(Object target) {
        return (String) NativeInvoker.invokeObject(1089285589, target);
    }

    public static Intent buildIntent(Object target, String key, int flag) {
        // The key and then the flag follow the target, and swapping them changes what the invoker
        // receives under this id.
        return (Intent) NativeInvoker.invokeObject(1494915032, target, key, flag);
    }

    public static boolean isVisible(Object target) {
        return NativeInvoker.invokeBoolean(-1723529137, target);
    }
}
