/*
 * Routes calls to NativeInvoker under fixed integers, forwarding the arguments unchanged. Where a
 * typed result is declared, the cast here is the only type check. The class keeps no state, and
 * its methods do not depend on each other or on call order.
 */
package app.bridge4;

import android.content.Context;
import android.view.View;

import com.belroto.meb.notification.list.NotificationPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.NotificationFilter;
import unnamed.NotificationModel;
import kotlin.coroutines.Continuation;
import unnamed.NotificationQuery;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class NotificationOps {
    public static NotificationModel getNotificationModel(NotificationPresenterImpl notificationPresenter) {
        // The presenter argument is typed, unlike most parameters here. The result must be a
        // NotificationModel or null, or the cast throws.
        return (NotificationModel) NativeInvoker.invokeStatic(1482732019, notificationPresenter);
    }

    public static Context getNotificationContext(Object notificationHelper) {
        // The cast to Context accepts any Context subclass or null.
        return (Context) NativeInvoker.invoke(72331934, notificationHelper);
    }
    
    public static void logNotification(String text, String notificationTitle) {
        NativeInvoker.invokeStaticVoid(1007762830, text, notificationTitle);
    }

    public static Object resolveNotification(Object notification, boolean ignoreLength, Continuation info) {
        // The boolean is forwarded before the Continuation, and the result is returned as Object
        // with no type check.
        return NativeInvoker.invoke(1210219379, notification, ignoreLength, info);
    }

    /**
     * Casts to androidx.appcompat.app.AlertDialog.Builder; any other result type throws ClassCastException
     * here.
     */
    public static androidx.appcompat.app.AlertDialog.Builder getNotificationHolder(Object notification, View item) {
        return (androidx.appcompat.app.AlertDialog.Builder) NativeInvoker.invoke(1941432694, notification, item);
    }

    public static void dismissNotification(Object notification) {
        NativeInvoker.invokeVoid(-537946050, notification);
    }

    public static List listNotifications(NotificationQuery notification, NotificationFilter notificationEvent) {
        // Both arguments are typed. The raw List result has unchecked elements, so errors about
        // element type appear only where the elements are used.
        return (List) NativeInvoker.invokeStatic(429960576, notification, notificationEvent);
    }
}
