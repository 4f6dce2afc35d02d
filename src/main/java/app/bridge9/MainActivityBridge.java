/*
 * Wrappers send their arguments in declared order, with a fixed integer key, to NativeInvoker and
 * cast any object result to the declared type. The class keeps no fields, so calls need no order.
 * loadTypeface alone builds its result directly, through Typeface.createFromAsset.
 * typefaceFromAsset takes the same two parameters but goes through NativeInvoker instead.
 */
package app.bridge9;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.KycStatus;
import unnamed.LiveValue;
import kotlin.Unit;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class MainActivityBridge {

    public static void acceptText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(1130528142, target, text);
    }

    public static KycStatus kycStatusOf(Object target) {
        return (KycStatus) NativeInvoker.invokeObject(-360202158, target);
    }

    public static void handleText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(242817832, target, text);
    }

    public static Object valueOf(Object target, Object argument) {
        return NativeInvoker.invokeObject(-344735411, target, argument);
    }

    public static Typeface typefaceFromAsset(AssetManager manager, String path) {
        // This takes the same parameters as loadTypeface, but the result comes from NativeInvoker;
        // the two are separate routes, not one calling the other.
        return (Typeface) NativeInvoker.invokeStaticObject(-403975551, manager, path);
    }

    public static void forwardText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(287340723, target, text);
    }

    public static int intOf(Object target) {
        // intOf and intValueOf take the same argument shape but use different keys, so they are
        // not interchangeable.
        return NativeInvoker.invokeInt(-560494238, target);
    }

    public static boolean testPair(Object target, Object argument) {
        return NativeInvoker.invokeStaticBoolean(527538373, target, argument);
    }

    public static boolean testText(Object target, String text) {
        return NativeInvoker.invokeBoolean(748611874, target, text);
    }

    public static LiveValue liveValueOf(Object source) {
        return (LiveValue) NativeInvoker.invokeStaticObject(-1770740440, source);
    }

    public static String formatString(int value, Object[] arguments) {
        return (String) NativeInvoker.invokeStaticObject(1976320431, value, arguments);
    }

    public static String stringOf(Object target) {
        return (String) NativeInvoker.invokeObject(505154158, target);
    }

    public static Unit runActivityAction(MainActivity activity, List list) {
        // The List is raw, so its element type is not checked at compile time, and the Unit result
        // carries no data.
        return (Unit) NativeInvoker.invokeStaticObject(-291896093, activity, list);
    }

    public static int intValueOf(Object target) {
        return NativeInvoker.invokeInt(-350499138, target);
    }

    public static void submitText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-486213841, target, text);
    }

    public static void passText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(86823577, target, text);
    }

    /** A font of the app's assets (the legacy store's package rows, ActionAdapter). */
    public static android.graphics.Typeface loadTypeface(android.content.res.AssetManager assets, String path) {
        // createFromAsset reads the font at path inside the assets; a path that names no font
        // makes it throw rather than return null.
        return android.graphics.Typeface.createFromAsset(assets, path);
    }
}
