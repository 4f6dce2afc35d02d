/*
 * Forwards view-binding, loading-view, scheduling and string queries to NativeInvoker under fixed
 * ids. Most methods cast the result, while the float, int and boolean entries return primitives
 * with no null case. The class holds nothing between calls, so attachment checks such as
 * isAttached reflect only what the invoker reports at that moment.
 */
package app.bridge23;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.dialog.eink.EinkLoadingTextView;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class ViewBindingAccess {
    public static EinkLoadingTextView findLoadingView(PageView pageView) {
        // This takes the same PageView input as ViewAccess.getLoadingView but under another id.
        return (EinkLoadingTextView) NativeInvoker.invokeStaticObject(-1510159657, pageView);
    }

    public static float getFloat(Object receiver, int id) {
        // The float comes straight from invokeFloat. The int id is passed beside the receiver
        // unchanged.
        return NativeInvoker.invokeFloat(1912428050, receiver, id);
    }

    public static void setCaption(Object receiver, String caption) {
        // setCaption, setDescription and setSubtitle share the static-void shape and differ only
        // by id.
        NativeInvoker.invokeStaticVoid(-1424941352, receiver, caption);
    }

    public static int getIntValue(Object receiver) {
        return NativeInvoker.invokeInt(1860560171, receiver);
    }

    public static void setDescription(Object receiver, String description) {
        NativeInvoker.invokeStaticVoid(1115843068, receiver, description);
    }

    public static ObservableBoolean getObservableFlag(Object receiver) {
        return (ObservableBoolean) NativeInvoker.invokeObject(-1106257040, receiver);
    }

    public static Unit getMainPresenter(MainActivity activity) {
        // The MainActivity goes to the static entry, and the Unit result signals only completion.
        return (Unit) NativeInvoker.invokeStaticObject(1959836522, activity);
    }

    public static void applyState(boolean state, Function0 action) {
        // The boolean and the Function0 are passed together. Whether the action runs is decided by
        // the invoked routine.
        NativeInvoker.invokeStaticVoid(1609693171, state, action);
    }

    public static boolean postDelayed(Object receiver, Runnable runnable, long delayMillis) {
        // The runnable and the long delay are forwarded unchanged, and the boolean result is
        // whatever invokeBoolean reports.
        return NativeInvoker.invokeBoolean(-1200012043, receiver, runnable, delayMillis);
    }

    public static String getStringResource(int id) {
        // This goes through the invoker, unlike PresenterAccess.getStringFromResource, which reads
        // from StringLookup.
        return (String) NativeInvoker.invokeStaticObject(1063300366, id);
    }

    public static void setSubtitle(Object receiver, String subtitle) {
        NativeInvoker.invokeStaticVoid(-294107415, receiver, subtitle);
    }

    public static boolean isAttached(Object receiver) {
        return NativeInvoker.invokeBoolean(-816655798, receiver);
    }

    public static void detach(Object receiver) {
        // detach uses the static-void entry, whereas isAttached above queries through the instance
        // entry.
        NativeInvoker.invokeStaticVoid(-227649508, receiver);
    }

    public static int getCounter(Object receiver) {
        // getCounter and getIntValue share this shape, so the id alone decides which int comes
        // back.
        return NativeInvoker.invokeInt(791886913, receiver);
    }
}
