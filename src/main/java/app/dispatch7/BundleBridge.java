/*
 * Static forwarders, each handing a fixed int constant and its arguments to a NativeInvoker entry
 * point and casting reference results to the declared type. No fields exist, so calls share no
 * state through this class.
 */
package app.dispatch7;

import android.os.Bundle;
import android.os.Parcel;

import app.core.NativeInvoker;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BundleBridge {

    public static void setName(Object a, String s) { NativeInvoker.t(-465302833, a, s); }

    /**
     * No arguments are passed at all, only the constant, and the Object result is returned without
     * a further type check.
     */
    public static Object getEmpty() { return (Object) NativeInvoker.r(-5843271); }

    public static Object chainCall(Object a, Function2 cb, Continuation cont) { return (Object) NativeInvoker.h(-1611202325, a, cb, cont); }

    public static int getFlags(Object a) { return NativeInvoker.f(-353353114, a); }

    /**
     * The cast names the nested GoToAuthor type, so a result that is a different ActionType class
     * throws ClassCastException at this line.
     */
    public static NotificationActionData.ActionType.GoToAuthor readGoToAuthor(Object a, Parcel p) { return (NotificationActionData.ActionType.GoToAuthor) NativeInvoker.h(1867230203, a, p); }

    public static List toListOf(Iterable iterable) { return (List) NativeInvoker.r(808414990, iterable); }

    public static Bundle getBundle(Object a) { return (Bundle) NativeInvoker.h(-441143557, a); }

    public static int getPriority(Object a) { return NativeInvoker.f(378420374, a); }

    /**
     * idx is passed as given; nothing here checks it against the list's size before the call.
     */
    public static String getItemAt(List list, int idx) { return (String) NativeInvoker.r(-1190246775, list, idx); }

    /**
     * A Unit cast, so the return carries no data back to the caller.
     */
    public static Unit loadTagList(TagPresenter pres, List list) { return (Unit) NativeInvoker.r(347906795, pres, list); }

}
