/*
 * Forwards dialog, resource-string, passcode and store-tab calls to NativeInvoker, each under its
 * own fixed integer call id. The class holds no state, so methods can be called in any order and
 * independently. Results are cast to the declared type, which turns a mismatched result into a
 * ClassCastException at this boundary and lets null through. Several methods share a signature and
 * differ only in their id, so the id is the only thing that keeps their behaviour apart.
 */
package app.bridge15;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.belroto.meb.audiobook.business.AudioBookmark;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.passcode.PasscodeFragment;
import com.belroto.meb.passcode.PasscodeView;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;
import com.belroto.meb.store.mainstore.StoreTabKey;

import app.core.NativeInvoker;

import unnamed.PasscodeListener;
import unnamed.StoreArg;
import unnamed.BookModel;
import kotlin.Unit;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class DialogBridge {
    /**
     * The boolean is returned as the invoker gives it, and nothing is tracked locally about
     * whether a dialog is open.
     */
    public static boolean isShowing(Object target) {
        return NativeInvoker.invokeBoolean(-609470029, target);
    }

    /**
     * The int resource id is forwarded as is, without any range check here, and a null result
     * survives the String cast.
     */
    public static String getStringRes(int resId) {
        return (String) NativeInvoker.invokeObjectStatic(-683089500, resId);
    }

    public static void setDialogTitle(Object target, String title) {
        NativeInvoker.invokeVoidStatic(679103856, target, title);
    }

    /**
     * No argument is forwarded, so only the invoker determines the returned tag.
     */
    public static String getDefaultTag() {
        return (String) NativeInvoker.invokeObjectStatic(-681947487);
    }

    /**
     * findChild and findParent have identical signatures and differ only in call id, so swapping
     * the two ids would silently swap what the methods do.
     */
    public static Object findChild(Object target, Object key) {
        return NativeInvoker.invokeObject(-1750171977, target, key);
    }

    public static Object findParent(Object target, Object key) {
        return NativeInvoker.invokeObject(-591502573, target, key);
    }

    /**
     * setBody, setPositive and setNegative all pass target and text to the static void variant,
     * and differ only in call id.
     */
    public static void setBody(Object target, String body) {
        NativeInvoker.invokeVoidStatic(-312204817, target, body);
    }

    public static void setPositive(Object target, String text) {
        NativeInvoker.invokeVoidStatic(-602271062, target, text);
    }

    public static void setNegative(Object target, String text) {
        NativeInvoker.invokeVoidStatic(-854398124, target, text);
    }

    /**
     * The return is an AlertDialog.Builder, not a dialog, so the caller still has to create or
     * show it, and the listener is only handed over here.
     */
    public static AlertDialog.Builder buildConfirmDialog(Object target, CharSequence text, DialogInterface.OnClickListener listener) {
        return (AlertDialog.Builder) NativeInvoker.invokeObject(-1419931933, target, text, listener);
    }

    public static Unit createActivityView(MainActivity activity, String value) {
        return (Unit) NativeInvoker.invokeObjectStatic(-1549560597, activity, value);
    }

    /**
     * The Intent is only cast here, and this method does not start it.
     */
    public static Intent createIntent(Object target) {
        return (Intent) NativeInvoker.invokeObject(-1882479231, target);
    }

    /**
     * The array cast accepts only an AudioBookmark[] or an array of a subtype, so an Object[]
     * result fails even if each element is a bookmark.
     */
    public static AudioBookmark[] getBookmarks(Object target, int size) {
        return (AudioBookmark[]) NativeInvoker.invokeObject(-508351598, target, size);
    }

    /**
     * getPrefKey and getResourceText share a signature and differ only in call id.
     */
    public static String getPrefKey(int id) {
        return (String) NativeInvoker.invokeObjectStatic(-2105831033, id);
    }

    public static String getResourceText(int id) {
        return (String) NativeInvoker.invokeObjectStatic(1476474501, id);
    }

    public static void setPasscode(Object target, String passcode) {
        NativeInvoker.invokeVoidStatic(1895911010, target, passcode);
    }

    /**
     * The action type, mode and listener follow the target in this fixed order, and the result
     * must be a PasscodeFragment or null.
     */
    public static PasscodeFragment createPasscodeFragment(Object target, PasscodeView.ActionType actionType, PasscodeView.PasscodeMode mode, PasscodeListener listener) {
        return (PasscodeFragment) NativeInvoker.invokeObject(-97791766, target, actionType, mode, listener);
    }

    /**
     * Four arguments go to the static object variant in this order, and the result is cast to
     * Kotlin Unit.
     */
    public static Unit createStoreTab(NewStoreTotalTabFragment fragment, BookModel model, StoreTabKey tabKey, StoreArg arg) {
        return (Unit) NativeInvoker.invokeObjectStatic(332965928, fragment, model, tabKey, arg);
    }
}
