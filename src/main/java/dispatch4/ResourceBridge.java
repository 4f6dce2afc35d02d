/*
 * Gives typed static entry points onto NativeInvoker: each method passes a fixed int key with its
 * arguments and returns the result unchanged or cast. runVoid, consumeVoid and disposeVoid share
 * one shape, taking one Object and calling invokeVoid, so they differ only by key. Exchanging two
 * of those keys sends each call to the other's target. Nothing is stored between calls.
 */
package dispatch4;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Handle;
import kotlin.Unit;

public final class ResourceBridge {
  public static void runVoid(Object handle) {
    NativeInvoker.invokeVoid(215147065, handle);
  }

  public static boolean runBoolean(Object handle) {
    return NativeInvoker.invokeBoolean(1805117910, handle);
  }

  public static void runVoidPair(Object a, Object b) {
    NativeInvoker.invokeVoid(2130904085, a, b);
  }

  /**
   * The boolean flag is passed with handle as a second argument.
   */
  public static void runVoidFlag(Object handle, boolean flag) {
    NativeInvoker.invokeVoid(210723894, handle, flag);
  }

  /**
   * Takes a raw List and a boxed Integer, so a null id is forwarded instead of failing at
   * unboxing. The Continuation goes last, as for a suspending call.
   */
  public static Object suspendCallWithArgs(Object handle, List args, Integer id,
      Continuation continuation) {
    return NativeInvoker.invokeObject(-55642907, handle, args, id, continuation);
  }

  public static Object fetchResult() {
    return NativeInvoker.invokeStatic(1911831503);
  }

  public static void consumeVoid(Object handle) {
    NativeInvoker.invokeVoid(-1324444766, handle);
  }

  public static int runInt(Object handle) {
    return NativeInvoker.invokeInt(-1532684752, handle);
  }

  public static Handle getHandle(Object handle) {
    return (Handle) NativeInvoker.invokeObject(-2134448444, handle);
  }

  public static Object suspendWithJob(Object job, Function2 callback, Continuation continuation) {
    return NativeInvoker.invokeObject(332095542, job, callback, continuation);
  }

  public static Unit getDeferred(LoginPresenterImpl handle) {
    return (Unit) NativeInvoker.invokeStatic(-1549045576, handle);
  }

  public static String stringForId(int id) {
    return (String) NativeInvoker.invokeStatic(-524333806, id);
  }

  public static void disposeVoid(Object handle) {
    NativeInvoker.invokeVoid(691961443, handle);
  }

  /**
   * resId is an int passed beside loader, and the Drawable cast passes null through unchanged.
   */
  public static Drawable getDrawable(Object loader, int resId) {
    return (Drawable) NativeInvoker.invokeObject(-169299467, loader, resId);
  }

  public static TypedValue getTypedValue(Object handle, int id) {
    return (TypedValue) NativeInvoker.invokeObject(1986998801, handle, id);
  }

  public static Uri getUri(Object target) {
    return (Uri) NativeInvoker.invokeObject(-1054981953, target);
  }

  public static void setString(Object source, String value) {
    NativeInvoker.invokeVoidTyped(-1372052725, source, value);
  }
}
