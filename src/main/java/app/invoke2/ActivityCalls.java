/*
 * Gives typed Java entry points for activity, view, media-session and search operations carried
 * out by the native bridge. Every method passes one constant integer id plus its own arguments, in
 * declared order, and returns the bridge's answer. No state is kept and no method calls another,
 * so this class sets no call order of its own.
 */
package app.invoke2;

import android.content.Context;
import android.content.Intent;
import android.view.ViewConfiguration;
import android.widget.EditText;

import androidx.media3.session.MediaSession;

import com.belroto.meb.AskbookandroidActivity;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BookListView;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.Navigator;

// Each method forwards to the native bridge under a fixed call id.
public final class ActivityCalls {
        /**
         * The bridge's Object result is cast to Navigator. A result of another type throws
         * ClassCastException, while null passes through.
         */
        public static Navigator getNavigator(Object request){ return (Navigator) NativeInvoker.invokeObject(-130954471, request); }
        public static androidx.lifecycle.Lifecycle.State getSavedState(Object activity) { return (androidx.lifecycle.Lifecycle.State) NativeInvoker.invokeObject(1368983991, activity); }
        /**
         * The boolean comes back directly, so there is no cast and no null case.
         */
        public static boolean handleIntent(AskbookandroidActivity activity, Intent intent) { return NativeInvoker.invokeStaticBoolean(1937415298, activity, intent); }
        /**
         * The returned List is raw, so its element type is whatever the bridge supplies; threshold
         * is not range-checked here.
         */
        public static List filterByScore(Object target, List score, float threshold) { return (List) NativeInvoker.invokeObject(1836531123, target, score, threshold); }
        public static void bindEditText(Object view, EditText editText) { NativeInvoker.invokeVoid(-1805257890, view, editText); }
        public static String getTag(Object info) { return (String) NativeInvoker.invokeObject(-369009695, info); }
        public static ViewConfiguration getViewConfiguration(Context context) { return (ViewConfiguration) NativeInvoker.invokeStaticObject(1964643216, context); }
        public static void setObserver(Object target, BookListView observer) { NativeInvoker.invokeVoid(1851590783, target, observer); }
        /**
         * Returns the future at once without waiting on it, so the caller must add a listener or
         * block on it to see its outcome.
         */
        public static ListenableFuture buildSessionCallback(MediaSession.Callback builder, MediaSession session, MediaSession.ControllerInfo callback) { return (ListenableFuture) NativeInvoker.invokeStaticObject(-612367891, builder, session, callback); }
        public static void setToken(Object target, String token) { NativeInvoker.invokeStaticVoid(1652869128, target, token); }
        public static void onPause(Object target) { NativeInvoker.invokeVoid(-1391076842, target); }
        public static String getQuery(Object target) { return (String) NativeInvoker.invokeObject(1561461340, target); }


    }
