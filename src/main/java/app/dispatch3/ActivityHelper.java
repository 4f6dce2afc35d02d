/*
 * Gives typed Java entry points that pass page views, permission results and plain objects to
 * NativeInvoker under fixed int keys, forwarding arguments unchanged. Reference results are cast
 * on return. Primitive results come straight from callBoolean, callFloat or callStaticBoolean.
 * Nothing is stored between calls.
 */
package app.dispatch3;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.belroto.meb.util.permission.IPermissionActivity;

import app.core.NativeInvoker;

import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.util.List;

import unnamed.Navigator;
import kotlin.Unit;
import unnamed.PermissionResult;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class ActivityHelper {

    public static SoftReference getPageReference(PageView pageView) {
        // The garbage collector can clear the referent of the returned SoftReference at any time,
        // so get() has to be null-checked on every use.
        return (SoftReference) NativeInvoker.callStaticObject(-900605232, pageView);
    }

    public static Navigator getNavigator() {
        return (Navigator) NativeInvoker.callStaticObject(2071952201);
    }

    public static boolean matches(Object x, Object y) {
        // Uses callBoolean, while areSame uses callStaticBoolean. Both take two Objects and differ
        // only in entry point and key.
        return NativeInvoker.callBoolean(584125347, x, y);
    }

    public static List getItems(Object object) {
        return (List) NativeInvoker.callObject(-268049159, object);
    }

    public static Type getGenericType(Object object) {
        return (Type) NativeInvoker.callObject(1396423548, object);
    }

    public static float getFloatValue(Object object) {
        // callFloat returns a primitive, so no unboxing or null handling is involved.
        return NativeInvoker.callFloat(873608453, object);
    }

    public static void setKey(Object object, String value) {
        // Has the same (Object, String) shape and callStaticVoid entry as setUrl; only the key
        // literal tells the two apart.
        NativeInvoker.callStaticVoid(-1368522483, object, value);
    }

    public static PermissionResult handlePermissionResult(IPermissionActivity activity, String[] permissions, int[] grantResults) {
        // Both arrays are forwarded as given, with no length or null check. The cast
        // PermissionResult may be null.
        return (PermissionResult) NativeInvoker.callStaticObject(-359435441, activity, permissions, grantResults);
    }

    public static boolean areSame(Object x, Object y) {
        return NativeInvoker.callStaticBoolean(1438615104, x, y);
    }

    public static Unit getSession() {
        // Takes no arguments, and the result is cast to kotlin.Unit.
        return (Unit) NativeInvoker.callStaticObject(-1557488679);
    }

    public static void setUrl(Object object, String value) {
        NativeInvoker.callStaticVoid(374516579, object, value);
    }

    public static void clear(Object object) {
        NativeInvoker.callVoid(908250216, object);
    }

    public static void setEnabled(Object object, boolean value) {
        // The boolean goes through unchanged after the target object.
        NativeInvoker.callVoid(1085096056, object, value);
    }

    public static void showResult(ResultGachaFragment fragment) {
        NativeInvoker.callStaticVoid(1911986307, fragment);
    }

}
