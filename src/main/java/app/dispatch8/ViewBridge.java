/*
 * Forwards view, tag, text and chained calls to NativeInvoker by int key, and the methods share no
 * state. resolveChain and resolveNext have the JVM shape of Kotlin suspend functions: each takes a
 * Function2 block and a Continuation and returns Object. Their result may therefore be the
 * suspension marker rather than a value.
 */
package app.dispatch8;

import android.view.ViewParent;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import unnamed.Command;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class ViewBridge {
  public static void setTag(Object receiver, java.lang.String p0) {
    NativeInvoker.j(-51885687, receiver, p0);
  }

  /**
   * Only the result's type is checked here; receiver, p0 and p2 are typed Object and reach the
   * invoker with no check.
   */
  public static Command.CommandResult getSelectedItem(Object receiver, Object p0, int p1, Object p2) {
    return (Command.CommandResult) NativeInvoker.h(101648636, receiver, p0, p1, p2);
  }

  public static void setName(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-1445061000, receiver, p0);
  }

  public static void setSummary(Object receiver, java.lang.String p0) {
    NativeInvoker.t(2072268075, receiver, p0);
  }

  public static Object resolveChain(Object receiver, Function2 p0, Continuation chain) {
    return NativeInvoker.h(-1569638756, receiver, p0, chain);
  }

  public static android.view.ViewParent getParentView(Object receiver) {
    return (ViewParent) NativeInvoker.h(-658603503, receiver);
  }

  public static boolean isVisibleFlag(Object receiver) {
    return NativeInvoker.a(1061198847, receiver);
  }

  public static Object findChild(Object receiver) {
    return NativeInvoker.r(-1507237978, receiver);
  }

  public static Object resolveNext(Object receiver, Function2 p0, Continuation chain) {
    return NativeInvoker.h(-995308290, receiver, p0, chain);
  }

  public static void clearFlags(Object receiver) {
    NativeInvoker.j(249451565, receiver);
  }

  public static void setNote(Object receiver, java.lang.String p0) {
    NativeInvoker.t(1628361044, receiver, p0);
  }
}
