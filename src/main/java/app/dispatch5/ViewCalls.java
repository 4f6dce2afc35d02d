/*
 * View, type and string helpers, each passing a fixed integer key and its arguments to
 * NativeInvoker and casting object results to the declared type; readInt and test return
 * primitives from f and a. There is no shared state and no required call order.
 */
package app.dispatch5;

import android.view.ViewGroup;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;

public final class ViewCalls {
  public static void applyString(Object operation, String value) {
    NativeInvoker.t(-1578361275, operation, value);
  }

  public static String readString(Object operation) {
    return (String)NativeInvoker.h(-633587651, operation);
  }

  public static Continuation createContinuation(Object operation, Object step, Continuation action) {
    return (Continuation)NativeInvoker.h(-725049670, operation, step, action);
  }

  public static void run(Object operation) {
    // Unlike the run methods in the sibling classes, which go through j, this one goes through t.
    NativeInvoker.t(2010814083, operation);
  }

  public static Object transform(Object type) {
    return (Object)NativeInvoker.h(1252929108, type);
  }

  public static ViewGroup.LayoutParams getLayoutParams(Object type) {
    return (ViewGroup.LayoutParams)NativeInvoker.h(-380229502, type);
  }

  public static Type getType(Object operation) {
    return (Type)NativeInvoker.h(1123622028, operation);
  }

  public static int readInt(Object viewModel) {
    return NativeInvoker.f(1081436368, viewModel);
  }

  public static void putString(Object operation, String left) {
    NativeInvoker.j(323922436, operation, left);
  }

  public static boolean test(Object operation) {
    return NativeInvoker.a(1028963383, operation);
  }

}
