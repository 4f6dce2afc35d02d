/*
 * Forwards parsing, item, flag and text calls to NativeInvoker, each through its own int key, with
 * no fields and no state shared between methods. Results with a concrete declared type are cast on
 * return, so a result of another type surfaces as ClassCastException in the bridge method itself.
 * The methods that return Object give back whatever the invoker produced, for the caller to cast.
 */
package app.dispatch8;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class DataBridge {
  public static void setTextProperty(Object receiver, java.lang.String p0) {
    NativeInvoker.j(-643120755, receiver, p0);
  }

  public static Object obtainInstance() {
    return NativeInvoker.r(828089558);
  }

  /**
   * p1 is a java.lang.reflect.Type rather than a Class, so a parameterized target such as a list
   * of some element type can be described, which a Class alone cannot express.
   */
  public static Object parseJsonType(java.lang.String p0, java.lang.reflect.Type p1) {
    return NativeInvoker.r(-1810786660, p0, p1);
  }

  public static void writeString(Object receiver, java.lang.String p0) {
    NativeInvoker.t(627122314, receiver, p0);
  }

  /**
   * The cast to Result<F, S> is unchecked: at run time only Result itself is checked. A wrong F or
   * S shows up later, as ClassCastException wherever those values are read.
   */
  @SuppressWarnings("unchecked")
  public static <F, S> com.belroto.meb.dataaccess.webservice.model.Result<F, S> getResult(Object receiver) {
    return (Result<F, S>) NativeInvoker.r(708501605, receiver);
  }

  public static int countItems(Object receiver) {
    return NativeInvoker.f(-478417789, receiver);
  }

  public static void clearState(Object receiver) {
    NativeInvoker.j(-436094682, receiver);
  }

  public static AdvanceSearchCategoryGroupsInitialData readInitialData(
      Object receiver, android.os.Parcel p0) {
    return (AdvanceSearchCategoryGroupsInitialData) NativeInvoker.h(-668076180, receiver, p0);
  }

  public static void setCaption(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-1599370262, receiver, p0);
  }

  public static void setEnabledFlag(Object receiver, boolean p0) {
    NativeInvoker.j(-111484402, receiver, p0);
  }

  public static boolean equalValues(Object receiver, Object p0) {
    return NativeInvoker.k(-447306835, receiver, p0);
  }

  public static boolean hasListener(org.readium.r2.navigator.VisualNavigator.Listener p0) {
    return NativeInvoker.k(1057804422, p0);
  }

  public static boolean checkIndexed(Object receiver, int p0, boolean p1) {
    return NativeInvoker.a(704773055, receiver, p0, p1);
  }

  public static void appendItems(Object receiver, java.util.List p0, boolean p1) {
    NativeInvoker.j(-210368250, receiver, p0, p1);
  }

  /**
   * Only the receiver and the Continuation are passed. With the Object result, this is the JVM
   * shape of a suspend function that has no other parameters, so the result may be the suspension
   * marker.
   */
  public static Object invokeWithCallback(Object receiver, Continuation chain) {
    return NativeInvoker.h(1979754962, receiver, chain);
  }
}
