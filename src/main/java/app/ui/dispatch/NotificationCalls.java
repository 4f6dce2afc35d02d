/*
 * Forwards notification calls to NativeInvoker by fixed int id, passing arguments on in declared
 * order. Void methods go through t or j, and reference results go through r or h with a cast to
 * the declared type, except getNotificationData and resolveTyped, which return the Object as it
 * comes. No state is kept in the class.
 */
package app.ui.dispatch;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.NotificationHolder;
import unnamed.NotificationSource;
import kotlinx.coroutines.Job;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class NotificationCalls {
    public static NotificationHolder getNotificationState() {
        return (NotificationHolder) NativeInvoker.r(0xC8B01537);
    }

    public static NotificationActionData.ActionType.GoToComment[] getGoToCommentActions(Object target, int count) {
        // The array cast fails with ClassCastException unless the runtime array's component type
        // is GoToComment or a subtype.
        return (NotificationActionData.ActionType.GoToComment[]) NativeInvoker.h(0xB4C38CF0, target, count);
    }

    public static Object resolveTyped(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(0x1162E7FA, target, callback, continuation);
    }

    public static void setTitleLabel(Object target, String text) {
        NativeInvoker.t(0x69C05737, target, text);
    }

    public static Job createNotificationViewModel(NotificationSource source, Function2 observer) {
        // observer is a raw Function2, so its argument types are not checked at compile time.
        return (Job) NativeInvoker.r(0xFA9AE4EF, source, observer);
    }

    public static Object getNotificationData(Object target) {
        return NativeInvoker.h(0x0E8F3BB9, target);
    }

    public static void setNotifications(Object target, List<?> items) {
        NativeInvoker.j(0x3163B15D, target, items);
    }

    public static void setBodyText(Object target, String text) {
        NativeInvoker.t(0xDA4F73B1, target, text);
    }

    public static void refresh(Object target) {
        NativeInvoker.j(0x81D6C24C, target);
    }
}
