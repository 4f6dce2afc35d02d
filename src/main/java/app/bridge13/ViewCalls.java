/*
 * Forwards view-layer calls to NativeInvoker, each method passing its own fixed int id and then
 * its arguments in declared order. Void methods go through t or j, and reference results go
 * through r or h, each cast to the method's declared type before being returned. Nothing is stored
 * in the class, so calls carry no shared state and can come in any order as far as this code goes.
 */
package app.bridge13;

import android.widget.Button;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import unnamed.Command;
import unnamed.ListenerHost;
import kotlin.Unit;
import unnamed.ViewModelFactory;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class ViewCalls {
    public static void setCaption(Object target, String value) {
        NativeInvoker.t(0x6499DA78, target, value);
    }

    public static void logMessage(String value) {
        NativeInvoker.t(0x1B54FDEE, value);
    }

    public static PageCache.RECOMMEND[] getRecommends(Object target, int count) {
            // An array cast succeeds only when the runtime array's component type is
            // PageCache.RECOMMEND or a subtype; a plain Object[] holding such elements still
            // throws ClassCastException.
            return (PageCache.RECOMMEND[])NativeInvoker.h(0xCE02AB00, target, count);
    }

    public static Unit obtainViewModel(ViewModelFactory factory, MainActivity activity) {
        // The result is cast to kotlin.Unit, so callers get the Unit object back, or null if null
        // came back.
        return (Unit) NativeInvoker.r(0xF5FC0438, factory, activity);
    }

    public static String getStringAt(Object target, int index) {
         return (String)NativeInvoker.h(0x40DCFBB9, target, index);
    }

    public static void setHint(Object target, String value) {
        NativeInvoker.t(0x9C807D93, target, value);
    }

    public static ObservableBoolean getObservableFlag(Object target) {
        return (ObservableBoolean) NativeInvoker.h(0x84DC8D78, target);
    }

    public static Object createInstance() {
        // Takes no arguments, so only the id is passed.
        return NativeInvoker.r(0x03032745);
    }

    public static void setListener(Object target, ListenerHost.Listener listener) {
            NativeInvoker.j(0x202A60CE, target, listener);
    }

    public static void setButtonState(Object target, Button button, int state) {
            NativeInvoker.j(0x963845B9, target, button, state);
    }

    public static void setStringValue(Object target, String value) {
            NativeInvoker.t(0x58B314DA, target, value);
    }

    public static android.content.pm.PackageManager getPackageManager(Object target) {
        return (android.content.pm.PackageManager) NativeInvoker.h(0xE8AF4FF8, target);
    }

    public static android.content.res.Resources getResources(Object target) {
        return (android.content.res.Resources) NativeInvoker.h(0x22F104B9, target);
    }

    public static Command.CommandResult getCommand(Object target, String eventName) {
        return (Command.CommandResult) NativeInvoker.h(0xBAE0825C, target, eventName);
    }

    public static void setRecyclerAdapter(Object target, RecyclerView.Adapter adapter) {
            NativeInvoker.j(0xF6A64C38, target, adapter);
    }
}
