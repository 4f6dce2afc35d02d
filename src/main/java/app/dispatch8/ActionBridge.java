/*
 * Gives Java callers typed static methods over one generic invoker. Each method hands its receiver
 * and arguments unchanged to NativeInvoker along with its own int key. Where the method returns a
 * reference type, it casts the result back. The methods keep no fields and share nothing, so they
 * can be called in any order; what each call does is decided by the invoker for that key. Most
 * receivers are typed Object, so passing an object of the wrong kind is not caught at compile
 * time.
 */
package app.dispatch8;

import android.content.ContentResolver;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import unnamed.ItemHolder;
import unnamed.ItemRef;
import unnamed.StoreArg;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class ActionBridge {
  /**
   * Has the JVM form of a Kotlin suspend function, with the Continuation last and an Object
   * result. A caller must therefore be ready for either a plain value or the coroutine suspension
   * marker.
   */
  public static Object resolveWithCallback(
      Object receiver, Function2 p0, Continuation chain) {
    return NativeInvoker.h(-581138181, receiver, p0, chain);
  }

  /**
   * p1 is a boxed Integer and so may be null, unlike the primitive p2 that travels beside it.
   */
  public static void dispatchUpdate(ItemRef p0, java.lang.Integer p1, int p2, Object p3) {
    NativeInvoker.t(402465924, p0, p1, p2, p3);
  }

  public static boolean isFlagSet(Object receiver) {
    return NativeInvoker.a(2026562535, receiver);
  }

  public static Object getItemAt(Object receiver, int p0) {
    return NativeInvoker.h(-1067853466, receiver, p0);
  }

  public static Object resolveWithHandler(Object receiver, Function2 p0, Continuation chain) {
    return NativeInvoker.h(959291457, receiver, p0, chain);
  }

  public static void showMessage(java.lang.String p0) {
    NativeInvoker.t(-1707688886, p0);
  }

  public static void sendKeyValue(java.lang.String p0, java.lang.String p1) {
    NativeInvoker.t(1903612938, p0, p1);
  }

  public static void setCount(Object receiver, int p0) {
    NativeInvoker.j(185049565, receiver, p0);
  }

  public static void setLabel(Object receiver, java.lang.String p0) {
    NativeInvoker.t(1758652631, receiver, p0);
  }

  public static android.content.ContentResolver getContentResolver(Object receiver) {
    // The cast makes a result that is not a ContentResolver fail here with ClassCastException,
    // while a null result passes through unchanged.
    return (ContentResolver) NativeInvoker.h(-957495774, receiver);
  }

  public static java.lang.String getStringResource(int p0) {
    return (String) NativeInvoker.r(-842574386, p0);
  }

  public static void applyTextOption(
      Object receiver, java.lang.String p0, java.lang.String p1, boolean p2) {
    NativeInvoker.j(-1320251715, receiver, p0, p1, p2);
  }

  public static void setScale(Object receiver, float p0) {
    NativeInvoker.j(-1507704067, receiver, p0);
  }

  public static Unit fetchTabState(
      com.belroto.meb.store.mainstore.NewStoreTotalTabFragment receiver, StoreArg p0) {
    return (Unit) NativeInvoker.r(-1918260776, receiver, p0);
  }

  public static void bindHolder(Object receiver, ItemHolder p0) {
    NativeInvoker.j(1333556434, receiver, p0);
  }

  public static Object resolveWithListener(
      Object receiver, Function2 p0, Continuation chain) {
    return NativeInvoker.h(577490137, receiver, p0, chain);
  }
}
