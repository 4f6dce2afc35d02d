/*
 * Gives typed access to comparison, parsing, styled-attribute, logging and key-value routines
 * through NativeInvoker. Each method pairs its arguments with a fixed id, and calls are
 * independent because nothing is stored between them. Comparison methods take plain Object
 * arguments, so any null handling lies with the invoked routine.
 */
package app.bridge23;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.StoreMainFragment;

import app.core.NativeInvoker;

import java.io.File;

import kotlin.Unit;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class PreferenceAccess {
    public static boolean isEqualTo(Object first, Object second) {
        // isEqualTo and sameReference share this signature, as does ResourceAccess.equalsValue.
        // They are told apart only by id.
        return NativeInvoker.invokeStaticBoolean(-2076716584, first, second);
    }

    public static Unit getMainPresenter(StoreMainFragment fragment) {
        // The result is cast to Unit, so the fragment call reports only completion.
        return (Unit) NativeInvoker.invokeStaticObject(-1896191497, fragment);
    }

    public static boolean isFileValid(File file) {
        return NativeInvoker.invokeStaticBoolean(1940386915, file);
    }

    public static void setEnabled(Object receiver, boolean enabled) {
        NativeInvoker.invokeVoid(1830187613, receiver, enabled);
    }

    public static Integer parseInt(String text) {
        // This returns a boxed Integer that may be null. It is not the same routine as
        // FragmentAccess.parseInteger, which uses a different id.
        return (Integer) NativeInvoker.invokeStaticObject(-1794095495, text);
    }

    public static String getStringAt(Object receiver, int index) {
        // The index is passed as given. Any range check on it happens in the invoked routine.
        return (String) NativeInvoker.invokeObject(-1385779649, receiver, index);
    }

    public static boolean sameReference(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(1900316254, first, second);
    }

    public static void logMessage(String message) {
        NativeInvoker.invokeStaticVoid(-1987085922, message);
    }

    public static TypedArray obtainStyledAttrs(Object receiver, AttributeSet attrs, int[] styleable) {
        // A TypedArray from this call should be recycled by the caller once read, as Android
        // requires.
        return (TypedArray) NativeInvoker.invokeObject(1641534919, receiver, attrs, styleable);
    }

    public static int toInt(boolean flag) {
        // The boolean goes through the static int entry, so the mapping to an int is defined by
        // the invoked routine, not here.
        return NativeInvoker.invokeStaticInt(1649532360, flag);
    }

    public static void setValue(Object receiver, String value) {
        // setValue uses the static-void entry with the receiver as a plain argument.
        NativeInvoker.invokeStaticVoid(-1796834044, receiver, value);
    }

    public static Result getResult(Object source) {
        return (Result) NativeInvoker.invokeStaticObject(-2121388273, source);
    }

    public static void attach(Object receiver, Object value) {
        NativeInvoker.invokeVoid(-1412919543, receiver, value);
    }

    public static String getDefaultString() {
        // This is a no-argument static call. A null result passes the String cast unchanged.
        return (String) NativeInvoker.invokeStaticObject(1252185230);
    }

    public static void saveKeyValue(String key, String value) {
        // Only the key and value are passed, with no receiver, so the invoked routine decides
        // where they are stored.
        NativeInvoker.invokeStaticVoid(550182671, key, value);
    }
}
