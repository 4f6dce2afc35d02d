/*
 * Forwards each call and its arguments to NativeInvoker under a fixed integer id. Object results
 * are cast to the declared type. The int and boolean results come straight from invokeInt,
 * invokeStaticInt, invokeBoolean, and so on, with no cast. No state is held here, so each call
 * stands alone.
 */
package app.bridge12;

import androidx.media3.session.MediaLibraryService;

import com.belroto.meb.Book;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ResultAction;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class LibraryBridge {

    /**
     * The int comes directly from invokeInt, so this path has no cast and cannot throw
     * ClassCastException here.
     */
    public static int countLibrary(Object model) { return NativeInvoker.invokeInt(-2022958087, model); }

    public static int indexLibrary(Object str) { return NativeInvoker.invokeInt(316644814, str); }

    /**
     * Bundles a presenter, an int, a text and a Throwable into one call. A returned type other
     * than ResultAction fails right here with ClassCastException rather than later in the caller.
     */
    public static ResultAction createTabError(NewStoreTabPresenterImpl store, int visible, String contentDescription, Throwable event) { return (ResultAction) NativeInvoker.invokeStaticObject(-1295081091, store, visible, contentDescription, event); }

    public static int getPageViewIndex(PageView view) { return NativeInvoker.invokeStaticInt(1239692570, view); }

    /**
     * LibraryResult is written with its full package, since only MediaLibraryService is imported
     * from media3. The cast targets that media3 type.
     */
    public static androidx.media3.session.LibraryResult createLibraryTab(List tab, MediaLibraryService.LibraryParams controller) { return (androidx.media3.session.LibraryResult) NativeInvoker.invokeStaticObject(-1414016058, tab, controller); }

    public static void releaseLibrary(Object realm) { NativeInvoker.invokeStaticVoid(1350267911, realm); }

    public static void attachBook(Object memberCardHeader, Book visitor, int view) { NativeInvoker.invokeVoid(1627429565, memberCardHeader, visitor, view); }

    public static boolean isLibraryReady(Object source) { return NativeInvoker.invokeBoolean(-451988061, source); }

    public static Object resolveLibraryObject(Object car, Object gravity) { return NativeInvoker.invokeObject(-1191391704, car, gravity); }

    public static String getLibraryName(Object src) { return (String) NativeInvoker.invokeObject(475839208, src); }

    /**
     * The two Object arguments are forwarded in this order. Any comparison is done by the target,
     * so swapping them is only harmless if the target treats them symmetrically.
     */
    public static boolean isSameLibraryItem(Object activityResultLauncher, Object gravity) { return NativeInvoker.invokeBoolean(-948494541, activityResultLauncher, gravity); }
}
