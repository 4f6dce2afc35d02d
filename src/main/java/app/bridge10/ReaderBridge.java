/*
 * Passes each call to NativeInvoker as an integer constant followed by the caller's arguments in
 * order, and casts the result to the declared type. No state is kept, so the methods can be called
 * in any order. Primitive results such as the float come from typed invoker calls, while object
 * results may be null.
 */
package app.bridge10;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.core.NativeInvoker;

import com.belroto.meb.Book;
import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import unnamed.ActionHolder;
import unnamed.AudioController;
import unnamed.CacheHolder;
import unnamed.CategoryMapResult;
import unnamed.Delay;
import kotlin.coroutines.Continuation;

public final class ReaderBridge {
    public static CacheHolder resolveCacheHolder(Object any) {
        return (CacheHolder) NativeInvoker.invokeObject(-887324932, any);
    }

    /**
     * The int is boxed on the way in, and a primitive float comes back from invokeFloat, so there
     * is no null case.
     */
    public static float readFloat(int value) {
        return NativeInvoker.invokeFloat(1464957995, value);
    }

    public static void closeTarget(Object target) {
        NativeInvoker.invokeVoid(-494162314, target);
    }

    /**
     * Four arguments go through in the order dialog, fragment, activity, input. The dialog type is
     * written in full because it is not imported, which selects the androidx.appcompat
     * AlertDialog.
     */
    public static void bindReaderInputs(androidx.appcompat.app.AlertDialog dialog, VisualReaderFragment fragment, FragmentActivity activity, EditText input) {
        NativeInvoker.invokeStaticVoid(-2080957136, dialog, fragment, activity, input);
    }

    public static void applyText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(8481988, target, text);
    }

    public static void applyLabel(Object target, String text) {
        NativeInvoker.invokeStaticVoid(1158360017, target, text);
    }

    public static void attachClickListener(Object target, View.OnClickListener listener) {
        NativeInvoker.invokeVoid(-170704479, target, listener);
    }

    public static void refreshTarget(Object target) {
        NativeInvoker.invokeVoid(-1142254411, target);
    }

    public static ActionHolder resolveActionHolder(Object target) {
        return (ActionHolder) NativeInvoker.invokeObject(-19566865, target);
    }

    /**
     * The arguments are sent as the delay task, the Delay instance, then the callback, matching
     * the parameter order.
     */
    public static void dispatchPlayerEvent(Delay.DelayTask delay, Delay target, Delay.DelayCallback callback) {
        NativeInvoker.invokeStaticVoid(-788492934, delay, target, callback);
    }

    public static AudioController resolveAudioController(AudioBookService service) {
        return (AudioController) NativeInvoker.invokeStaticObject(-951022993, service);
    }

    /**
     * The result is left as an Object, and the Continuation goes last.
     */
    public static Object resolveWithArgs(Object a, CategoryMapResult b, Continuation c) {
        return (Object) NativeInvoker.invokeObject(-1251016187, a, b, c);
    }

    public static Bundle resolveBundle(Object target) {
        return (Bundle) NativeInvoker.invokeObject(-364107442, target);
    }

    /**
     * book and then button follow target, in that order.
     */
    public static void bindBookButton(Object target, Book book, Button button) {
        NativeInvoker.invokeVoid(-1211732090, target, book, button);
    }

    public static void showMessage(Object target, String message) {
        NativeInvoker.invokeVoid(73407966, target, message);
    }
}
