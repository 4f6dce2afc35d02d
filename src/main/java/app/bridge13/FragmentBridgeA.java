/*
 * Forwards fragment, settings, command, theme and byte-conversion calls to NativeInvoker under
 * fixed ids. Each method passes its parameters in declared order and, where a type is declared,
 * casts the returned object to it. A wrong non-null type therefore fails right here with
 * ClassCastException. Nothing is stored between calls.
 */
package app.bridge13;

import androidx.fragment.app.FragmentManager;

import app.core.NativeInvoker;

import com.belroto.meb.Option;

import java.nio.charset.Charset;

import unnamed.Command;
import unnamed.SettingManager;
import unnamed.ThemeData;

/**
 * Static entry points that forward to NativeInvoker by numeric id.
 */
public final class FragmentBridgeA {

    public static void dispatchVoid(Object receiver) {
        NativeInvoker.invokeVoid(-798885127, receiver);
    }

    public static void dispatchVoidPair(Object a, Object b) {
        NativeInvoker.invokeVoid(629129734, a, b);
    }

    public static void dispatchVoidString(Object receiver, String value) {
        NativeInvoker.invokeVoidAlt(1302172778, receiver, value);
    }

    public static void dispatchVoidDelete(Object receiver) {
        NativeInvoker.invokeVoid(1718404290, receiver);
    }

    public static void dispatchVoidReset(Object receiver) {
        NativeInvoker.invokeVoid(-1329893739, receiver);
    }

    /**
     * The result is cast to androidx FragmentManager, and null passes through unchanged.
     */
    public static FragmentManager fragmentManagerOf(Object receiver) {
        return (FragmentManager) NativeInvoker.invokeObject(1089846782, receiver);
    }

    public static SettingManager currentBridgeObject() {
        // Takes no arguments, so the invoker gets only the id, and the result is cast to
        // SettingManager.
        return (SettingManager) NativeInvoker.invokeObjectAlt(-2028775296);
    }

    public static Object dispatchObject(Object receiver) {
        return NativeInvoker.invokeObject(195122677, receiver);
    }

    /**
     * The int index follows the receiver, and the result is cast to Option.
     */
    public static Option dispatchObjectIndex(Object receiver, int index) {
        return (Option) NativeInvoker.invokeObject(319918889, receiver, index);
    }

    public static void dispatchVoidName(Object receiver, String name) {
        NativeInvoker.invokeVoidAlt(2023274916, receiver, name);
    }

    public static Command.CommandResult dispatchCmdAttribute(Object receiver, String attribute) {
        // The attribute string follows the receiver, and the result is cast to the nested
        // CommandResult type.
        return (Command.CommandResult) NativeInvoker.invokeObject(-1563934474, receiver, attribute);
    }

    public static void dispatchVoidClose(Object receiver) {
        NativeInvoker.invokeVoid(-582876169, receiver);
    }

    public static void dispatchVoidText(Object receiver, CharSequence text) {
        // The text is passed as a CharSequence, so any implementation, such as a String or a
        // builder, reaches the invoker as it is.
        NativeInvoker.invokeVoid(32988971, receiver, text);
    }

    public static ThemeData dispatchBg(Object receiver, String name) {
        // The name follows the receiver, and the result is cast to ThemeData.
        return (ThemeData) NativeInvoker.invokeObject(-759163508, receiver, name);
    }

    public static byte[] dispatchBytes(Object receiver, Charset charset) {
        // The charset is forwarded with the receiver, and the result is cast to byte[]; a null
        // result stays null.
        return (byte[]) NativeInvoker.invokeObject(1245017232, receiver, charset);
    }
}
