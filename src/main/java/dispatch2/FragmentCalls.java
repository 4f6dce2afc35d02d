/*
 * Static wrappers that each pack their arguments into a fresh Object array and call one
 * NativeInvoker entry point under a fixed int id. The entry point depends on the result: j or t
 * for void calls, a or k for booleans, and h or r for objects, which are cast to the declared
 * return type. Primitive arguments are boxed before they go into the array. The class keeps no
 * fields, so nothing links one call to another except what the invoker itself does.
 */
package dispatch2;

import android.content.Intent;
import android.util.DisplayMetrics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.session.MediaSession;

import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import java.util.List;

import androidx.lifecycle.ViewModel;
import unnamed.Binder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Forwards each call to NativeInvoker under a fixed id.
public final class FragmentCalls {
    public static void setFlag(Object viewPager3Adapter, boolean value) {
        // The flag is boxed with Boolean.valueOf, so the second array slot holds a Boolean.
        NativeInvoker.j(-747649261, new Object[]{viewPager3Adapter, Boolean.valueOf(value)});
    }

    public static DisplayMetrics getMetrics(Object activity) {
        // A non-DisplayMetrics result makes this cast throw ClassCastException. A null result
        // comes back as null.
        return (DisplayMetrics) NativeInvoker.h(1773177208, new Object[]{activity});
    }

    public static void setIndex(Object cursor, int index) {
        // Integer.valueOf boxes the index. Any int, negative or zero included, is passed on
        // unchecked.
        NativeInvoker.j(-1429298842, new Object[]{cursor, Integer.valueOf(index)});
    }

    public static Continuation attachListener(Object activity, Object listener, Continuation continuation) {
        // The same Continuation instance that goes in as the third element may or may not be what
        // comes back; the result is only cast to Continuation.
        return (Continuation) NativeInvoker.h(-1904339514, new Object[]{activity, listener, continuation});
    }

    public static void setText(Object view, String message) {
        NativeInvoker.t(-6247850, new Object[]{view, message});
    }

    public static ViewModel createViewModel(Fragment owner, Class source, ViewModelProvider.Factory factory) {
        // The Class object is sent as a plain array element. Unlike most object getters here, this
        // goes through r rather than h, and the result is cast to ViewModel.
        return (ViewModel) NativeInvoker.r(-3283927, new Object[]{owner, source, factory});
    }

    public static void setPosition(Object viewHolder, int position) {
        NativeInvoker.j(-1359520512, new Object[]{viewHolder, Integer.valueOf(position)});
    }

    public static void refresh(Object adapterPosition) {
        NativeInvoker.j(1767503358, new Object[]{adapterPosition});
    }

    public static Unit createPresenter(MainActivity mainActivity) {
        // The only argument is the MainActivity. The Unit result is cast and returned.
        return (Unit) NativeInvoker.r(1785849753, new Object[]{mainActivity});
    }

    public static boolean matchesName(Object rawCache, String value) {
        return NativeInvoker.a(1172259557, new Object[]{rawCache, value});
    }

    public static void notifyChanged(Object itemPosition) {
        NativeInvoker.j(1882029526, new Object[]{itemPosition});
    }

    public static boolean onSessionRequest(MediaSession.Callback callback, MediaSession session, MediaSession.ControllerInfo controller, Intent intent) {
        // k supplies the boolean result here, where the other boolean methods in this class use a.
        // The four MediaSession-related arguments keep their declared order.
        return NativeInvoker.k(792361579, new Object[]{callback, session, controller, intent});
    }

    public static boolean isActive(Object callback) {
        return NativeInvoker.a(1291794915, new Object[]{callback});
    }

    public static boolean isReady(Object mainSearchView) {
        return NativeInvoker.a(-31375339, new Object[]{mainSearchView});
    }

    public static void bindItems(Object adapter, List items, Binder binder) {
        // The List goes in as a single element, not spread out, so the invoker always receives a
        // three-element array however many items the list has.
        NativeInvoker.j(-840141177, new Object[]{adapter, items, binder});
    }
}
