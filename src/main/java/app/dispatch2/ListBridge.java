/*
 * Static forwarders that hand their arguments, in declared order and tagged with a fixed id, to
 * NativeInvoker and return its result, cast where a type is declared. No fields are kept, so calls
 * share no Java-side state.
 */
package app.dispatch2;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class ListBridge {
    public static void setIndex(Object pinImageDownloader, int i) {
        NativeInvoker.invokeVoid(274259238, pinImageDownloader, i);
    }

    /**
     * Returns the Continuation that NativeInvoker produces for these three arguments. A null
     * result is returned as null, and any other non-Continuation type fails the cast.
     */
    public static Continuation wrapTask(Object viewModelFactoryUtil, Object responseUtil, Continuation ck) {
        return (Continuation) NativeInvoker.invokeObject(2011258933, viewModelFactoryUtil, responseUtil, ck);
    }

    public static void updateList(Object taskManager, List<?> tasks, boolean flag) {
        NativeInvoker.invokeVoid(1574390073, taskManager, tasks, flag);
    }

    public static int getCountValue(Object callback) {
        return NativeInvoker.invokeInt(-1630321128, callback);
    }

    public static void setHint(Object tts, String hint) {
        NativeInvoker.invokeVoid(2124817357, tts, hint);
    }

    public static boolean isEqualValue(Object first, Object second) {
        return NativeInvoker.dispatchBoolean(-1172352979, first, second);
    }

    /**
     * Accepts any Iterable, so the collection object itself is sent on, with no copy made here.
     */
    public static int indexOfItem(Iterable<?> books, int columnIndex) {
        return NativeInvoker.dispatchInt(-668333255, books, columnIndex);
    }

    public static boolean isActive(Object target) {
        return NativeInvoker.invokeBoolean(2054950034, target);
    }

    public static void showMessage(Object mnemonic, String text) {
        NativeInvoker.dispatchVoid(-945088172, mnemonic, text);
    }

    public static String getTitle(Object listArticleTemplate) {
        return (String) NativeInvoker.invokeObject(-1517092490, listArticleTemplate);
    }

    public static void showError(Object question, String text) {
        NativeInvoker.dispatchVoid(379334179, question, text);
    }

    /**
     * Returns Object uncast, so callers must check or cast the result themselves.
     */
    public static Object unwrapValue(Object value) {
        return NativeInvoker.invokeObject(-1838576541, value);
    }
}
