/*
 * Exposes reader navigation, theme and state helpers as static forwarders to NativeInvoker, each
 * bound to a fixed int id. Arguments keep their declared order after the id. Boolean answers come
 * from a or k, the int count from f, and void operations from j or t. Reference results, including
 * Readium's Navigator and EdgeTapNavigation, are cast from r or h. No state is kept, so each call
 * stands alone.
 */
package app.bridge2;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.store.serie.IGroupBooksPagePresenter;
import com.belroto.meb.store.shortcut.seeallshortcut.ISeeAllShortcutPresenter;

import app.core.NativeInvoker;

import java.io.IOException;
import java.lang.reflect.Type;

import org.readium.r2.navigator.Navigator;
import org.readium.r2.navigator.util.EdgeTapNavigation;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class ReaderNavBridge {
    public static void setFlag(Object el, boolean position) {
        NativeInvoker.j(944873972, el, position);
    }

    public static EdgeTapNavigation getEdgeTapNavigation(VisualReaderFragment context) {
        return (EdgeTapNavigation) NativeInvoker.r(-638033556, context);
    }

    public static boolean matchesPair(Object target, Object toB) {
        return NativeInvoker.k(-636305479, target, toB);
    }

    public static int getCount(Object control) {
        return NativeInvoker.f(-16164302, control);
    }

    public static void updatePair(Object builder, String codeLen, String entry) {
        // Two Strings follow the builder in the order codeLen, then entry. Since both are String,
        // swapping them at a call site would not be caught by the compiler.
        NativeInvoker.j(-966182182, builder, codeLen, entry);
    }

    public static boolean containsText(Object label, CharSequence appView) {
        return NativeInvoker.a(1483374628, label, appView);
    }

    public static Type getTypeOf(Object stack) {
        return (Type) NativeInvoker.h(-254247978, stack);
    }

    public static Navigator getNavigator(Object store) {
        return (Navigator) NativeInvoker.h(1411704013, store);
    }

    public static IGroupBooksPagePresenter getGroupPresenter(Object writer) {
        return (IGroupBooksPagePresenter) NativeInvoker.h(883921861, writer);
    }

    public static ReaderTheme getReaderTheme(com.belroto.meb.MebEpubFBReaderActivity theme) {
        return (ReaderTheme) NativeInvoker.r(1222009660, theme);
    }

    public static Status toStatus(IOException e) {
        // The IOException is handed to r as an ordinary argument and is not thrown here. The reply
        // is cast to Status.
        return (Status) NativeInvoker.r(-1622394372, e);
    }

    public static void cancelTask(kotlin.coroutines.Continuation result) {
        // A void call through t with the Continuation as its only argument, so no value is
        // returned to the caller.
        NativeInvoker.t(57895771, result);
    }

    public static Object combine(Object listenerRecord, Object handle) {
        return (Object) NativeInvoker.h(-505697225, listenerRecord, handle);
    }

    public static unnamed.NavState getNavState(Object state) {
        return (unnamed.NavState) NativeInvoker.h(1172389889, state);
    }

    public static void setKey(Object settings, String symbol) {
        NativeInvoker.t(2115019833, settings, symbol);
    }

    public static Object fetchSuspended(Object buffer, kotlin.jvm.functions.Function2 offset, kotlin.coroutines.Continuation continuation) {
        return (Object) NativeInvoker.h(-1007506616, buffer, offset, continuation);
    }

    public static Object mergeState(Object current, Object next) {
        // Both states are Objects, and the uncast result goes back as is.
        return (Object) NativeInvoker.h(1627987977, current, next);
    }

    public static void setPosition(Object state, int position) {
        NativeInvoker.j(146568213, state, position);
    }

    public static void stopPresenter(ISeeAllShortcutPresenter presenter) {
        // Unlike the Object-typed receivers around it, this takes an ISeeAllShortcutPresenter, so
        // the type is checked at compile time.
        NativeInvoker.t(-951627985, presenter);
    }
}
