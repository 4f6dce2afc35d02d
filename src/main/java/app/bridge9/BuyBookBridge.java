/*
 * Each method passes its arguments unchanged, in declared order, to the NativeInvoker entry point
 * that matches its return type, along with a fixed integer key, and hands back the result. The
 * class holds no fields, so calls share no state and need no particular order. Object results are
 * cast to the declared type. A null result passes through, and a non-null value of another type
 * throws ClassCastException.
 */
package app.bridge9;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.buybook.BuyBookView;

import app.core.NativeInvoker;

import unnamed.BuffetData;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class BuyBookBridge {

    public static Unit runBuffetAction(BuffetData data, Function1 first, Function1 second, Result result) {
        // Unit has a single instance, so the result carries no data and the call is made for its
        // effect.
        return (Unit) NativeInvoker.invokeStaticObject(586395426, data, first, second, result);
    }

    public static void applyText(Object target, String text) {
        NativeInvoker.invokeVoid(-925055330, target, text);
    }

    public static void handleViewModel(EpubReaderViewModel model) {
        NativeInvoker.invokeStaticVoid(2076274900, model);
    }

    public static boolean testPair(Object target, Object argument) {
        return NativeInvoker.invokeStaticBoolean(-538203517, target, argument);
    }

    public static View viewOf(Object target) {
        return (View) NativeInvoker.invokeObject(1134299116, target);
    }

    public static ObservableBoolean observableBooleanOf(Object target) {
        return (ObservableBoolean) NativeInvoker.invokeObject(-646940040, target);
    }

    public static String stringOf(int value) {
        return (String) NativeInvoker.invokeStaticObject(-1395054524, value);
    }

    public static Unit runBuyBookAction(BuyBookView view, String text) {
        return (Unit) NativeInvoker.invokeStaticObject(-395715150, view, text);
    }

    public static void acceptText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(48858637, target, text);
    }

    public static Bitmap decodeBitmap(Resources resources, int resId) {
        // resId is passed as a plain int, and nothing here checks what kind of resource it names.
        return (Bitmap) NativeInvoker.invokeStaticObject(603805577, resources, resId);
    }

    public static int intOf(Object target, int value) {
        // invokeInt yields a primitive, so there is no cast and no null to handle.
        return NativeInvoker.invokeInt(83097533, target, value);
    }

    public static boolean testInt(Object target, int value) {
        return NativeInvoker.invokeBoolean(141617186, target, value);
    }

    public static Continuation continuationOf(Object target, Object argument, Continuation continuation) {
        // The Continuation is passed last and a Continuation comes back; the cast makes a result
        // of another type fail here rather than later.
        return (Continuation) NativeInvoker.invokeObject(1382433536, target, argument, continuation);
    }

    public static boolean comparePair(Object target, Object argument) {
        return NativeInvoker.invokeStaticBoolean(-1020407940, target, argument);
    }
}
