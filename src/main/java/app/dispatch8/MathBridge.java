/*
 * Forwards view, flag, text and comparison calls to NativeInvoker by int key, one stateless static
 * method each, so no call depends on an earlier one. Only getDefaultSink casts to a concrete
 * class, MyBookManager. fetchSource and dispatchChained hand back plain Objects for the caller to
 * interpret.
 */
package app.dispatch8;

import app.core.NativeInvoker;

import com.belroto.meb.business.mybook.MyBookManager;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class MathBridge {
  public static void refreshView(Object receiver) {
    NativeInvoker.j(262532217, receiver);
  }

  /**
   * Both ints pass through unchanged and the int result is returned as is. Nothing here orders,
   * compares or bounds p0 and p1.
   */
  public static int clampPair(int p0, int p1) {
    return NativeInvoker.p(99921733, p0, p1);
  }

  public static Object dispatchChained(Object receiver, Function2 p0, Continuation chain) {
    return NativeInvoker.h(-980140784, receiver, p0, chain);
  }

  public static Object fetchSource(Object receiver) {
    return NativeInvoker.r(-1194143114, receiver);
  }

  public static MyBookManager getDefaultSink() {
    return (MyBookManager) NativeInvoker.r(-180934464);
  }

  public static void setEnabledState(Object receiver, boolean p0) {
    NativeInvoker.j(-1211551141, receiver, p0);
  }

  public static void setMimeType(Object receiver, java.lang.String p0) {
    NativeInvoker.j(905756764, receiver, p0);
  }

  public static void setAction(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-1254185628, receiver, p0);
  }

  public static boolean compareValues(Object receiver, Object p0) {
    return NativeInvoker.a(1526145524, receiver, p0);
  }
}
