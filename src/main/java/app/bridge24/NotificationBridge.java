/*
 * Notification, feed, bundle and fragment-manager lookups are routed by fixed integer id to
 * NativeInvoker entry points, and each returned object is cast to the declared type. The class
 * keeps no fields, so calls share no state. The float and boolean results come straight back from
 * o and a without a cast.
 */
package app.bridge24;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.dataaccess.webservice.notification.model.FeedUpdatesDataModel;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.util.Date;

import kotlin.coroutines.Continuation;
import unnamed.Delay;
import unnamed.BookService;
import androidx.databinding.ObservableField;

// Static entry points that forward to native routines selected by id.
public final class NotificationBridge {
    public static ASKActivity activityOf(PageView pageView) {
        return (ASKActivity) NativeInvoker.r(1978730040, pageView);
    }

    /**
     * With no arguments, the result depends only on the id.
     */
    public static Object emptyObject() {
        return (Object) NativeInvoker.r(-1331738050);
    }

    public static boolean isReady(Object state) {
        return NativeInvoker.a(-1454721744, state);
    }

    public static String stringOfHandle(Object binding) {
        return (String) NativeInvoker.h(-1821605971, binding);
    }

    public static Bundle bundleOf(Object state) {
        return (Bundle) NativeInvoker.h(-280417953, state);
    }

    public static float blendFloat(float value, float target) {
        return NativeInvoker.o(-1919623130, value, target);
    }

    public static FragmentManager fragmentManagerOf(Object activity) {
        return (FragmentManager) NativeInvoker.h(-24715548, activity);
    }

    public static void setEnabledFlag(Delay.DelayTask fill, int multiTouchPoints, boolean flag) {
        NativeInvoker.t(-838787036, fill, multiTouchPoints, flag);
    }

    public static ObservableField feedOf(Object presenter) {
        return (ObservableField) NativeInvoker.h(-1005539743, presenter);
    }

    /**
     * The result is itself cast to Continuation, so the caller receives a continuation rather than
     * a final value.
     */
    public static Continuation mergeWith(Object left, Object right, Continuation next) {
        return (Continuation) NativeInvoker.h(-571696494, left, right, next);
    }

    public static String lookupText(Object arg, String key) {
        return (String) NativeInvoker.h(1886356697, arg, key);
    }

    /**
     * added is a boxed Integer, so a null count passes through here without being unboxed.
     */
    public static FeedUpdatesDataModel feedUpdateOf(Object set, Integer added, Date date) {
        return (FeedUpdatesDataModel) NativeInvoker.h(989275649, set, added, date);
    }

    public static void clearHandle(Object array) {
        NativeInvoker.j(1912132174, array);
    }

    /**
     * The cast to BookService throws ClassCastException if the returned object is of another type.
     */
    public static BookService newDataModel() {
        return (BookService) NativeInvoker.r(1799960144);
    }
}
