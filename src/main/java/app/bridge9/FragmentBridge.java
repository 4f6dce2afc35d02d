package app.bridge9;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.core.NativeInvoker;

import unnamed.DocumentType;
import unnamed.FragmentState;
import kotlin.coroutines.Continuation;
import unnamed.ReaderState;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class FragmentBridge {

    public static String stringOf(Object target) {
        return (String) NativeInvoker.invokeObject(754532255, target);
    }

    public static int intOf(Object target) {
        return NativeInvoker.invokeInt(-746110482, target);
    }

    public static void run(Object target) {
        NativeInvoker.invokeVoid(-859215146, target);
    }

    /**
     * value, type and flag follow target in this order. Reordering them changes what the invoker
     * receives.
     */
    public static void applyDocument(Object target, int value, DocumentType type, boolean flag) {
        NativeInvoker.invokeVoid(-398847920, target, value, type, flag);
    }

    public static void acceptText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-56072415, target, text);
    }

    public static boolean testPair(Object target, Object argument) {
        return NativeInvoker.invokeBoolean(882875462, target, argument);
    }

    /**
     * A result that is not a SuspendContinuation throws ClassCastException at this cast.
     */
    public static Continuation continuationOf(Object target, Object argument, Continuation continuation) {
        return (Continuation) NativeInvoker.invokeObject(-1824663510, target, argument, continuation);
    }

    public static void applyTexts(Object target, String first, String second) {
        NativeInvoker.invokeVoid(-186228046, target, first, second);
    }

    public static FragmentState fragmentStateOf(Object target) {
        return (FragmentState) NativeInvoker.invokeObject(245960828, target);
    }

    public static Object valueOf(Object target) {
        return NativeInvoker.invokeObject(381083685, target);
    }

    public static String textOf(Object target) {
        return (String) NativeInvoker.invokeObject(349733294, target);
    }

    public static FragmentManager fragmentManagerOf(Object target) {
        return (FragmentManager) NativeInvoker.invokeObject(2052369633, target);
    }

    /**
     * stringOf, textOf and labelOf share a signature but use different keys. Each one returns
     * whatever its own key yields, so they are not interchangeable.
     */
    public static String labelOf(Object target) {
        return (String) NativeInvoker.invokeObject(-596635991, target);
    }

    /**
     * The result is cast to FragmentTransaction. containerId, fragment and tag follow the first argument in this
     * order, and a result of another type throws ClassCastException.
     */
    public static FragmentTransaction addFragment(Object transaction, int containerId, Fragment fragment, String tag) {
        return (FragmentTransaction) NativeInvoker.invokeObject(1203713085, transaction, containerId, fragment, tag);
    }

    /**
     * run and execute likewise share a signature but differ in key.
     */
    public static void execute(Object target) {
        NativeInvoker.invokeVoid(-631460401, target);
    }

    public static void handleText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(264775567, target, text);
    }

    /**
     * Uses the static form, so only the int is forwarded.
     */
    public static String stringForInt(int value) {
        return (String) NativeInvoker.invokeStaticObject(-957368364, value);
    }

    /** The app string with this resource id, in the app's language. */
    public static String lookupLabel(int resId) {
        return unnamed.StringLookup.getString(resId);
    }

    /** Reads the next string of a parcel; null when a null was written. */
    public static String readString(android.os.Parcel parcel) {
        return parcel.readString();
    }

    /** The user id of the record, the serial that the reader is opened by. */
    public static String readStringAlt(ReaderState record) {
        return record.getUserId();
    }

    /** Puts the fragment into the container under the tag, replacing what it holds. */
    public static FragmentTransaction beginTransaction(FragmentTransaction transaction, int containerId, Fragment fragment, String tag) {
        return transaction.replace(containerId, fragment, tag);
    }

    /** Loads the url in the web page view, posting postData when there is any. */
    public static void applyPair(Object view, String url, String postData) {
        if (view instanceof unnamed.WebViewView) {
            ((unnamed.WebViewView) view).loadUrl(url, postData);
        }
    }
}
