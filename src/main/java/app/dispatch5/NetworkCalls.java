/*
 * Request, session, host and trust-manager helpers, each reaching NativeInvoker with a fixed
 * integer key and its arguments and returning the result cast to the declared type. Comparison
 * methods return primitive booleans from k or a, readStatusCode an int from f, and getUserAgent
 * sends nothing beyond its key. The one method with a body, notifyFailure, calls the given failure
 * callback directly.
 */
package app.dispatch5;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import app.core.NativeInvoker;

import javax.net.ssl.TrustManager;

import unnamed.Delay;
import unnamed.SessionInfo;
import kotlin.jvm.functions.Function2;

public final class NetworkCalls {
  public static Object unwrapRequest(Object type) {
    return (Object)NativeInvoker.h(1716754116, type);
  }

  public static Object combineRequest(Object left, Object right) {
    return (Object)NativeInvoker.h(-52374815, left, right);
  }

  public static boolean matchesRequest(Object left, Object right) {
    return NativeInvoker.k(1622891448, left, right);
  }

  public static NotificationActionData.ActionType.GoToSeries resolveSeriesAction(Object operation, int id, String name) {
    return (NotificationActionData.ActionType.GoToSeries)NativeInvoker.h(-1524431786, operation, id, name);
  }

  public static Object mergeResponses(Object left, Object right, Object label) {
    return (Object)NativeInvoker.h(-1052178281, left, right, label);
  }

  public static boolean isEqualRequest(Object target, Object value) {
    return NativeInvoker.a(-1321991040, target, value);
  }

  public static Object chainRequest(Object operation, Object operand) {
    return (Object)NativeInvoker.h(-658376756, operation, operand);
  }

  public static TrustManager[] createTrustManagers(Object operation) {
    // The cast covers the whole array; an array whose element type is not TrustManager or a
    // subtype fails with ClassCastException.
    return (TrustManager[])NativeInvoker.h(-303964063, operation);
  }

  public static SessionInfo asSessionInfo(Object viewModel) {
    return (SessionInfo)NativeInvoker.h(343120658, viewModel);
  }

  public static void applyTimeout(Delay.DelayTask operation, int id, int flags) {
    NativeInvoker.t(796813667, operation, id, flags);
  }

  public static String readHost(Object operation) {
    return (String)NativeInvoker.h(-1830434643, operation);
  }

  public static void closeConnection(Object operation) {
    NativeInvoker.t(-2015707462, operation);
  }

  public static Object openSession(Object operation) {
    return (Object)NativeInvoker.h(1626816491, operation);
  }

  public static String getUserAgent() {
    return (String)NativeInvoker.r(-2033042520);
  }

  public static void setHeader(Object operation, String value) {
    NativeInvoker.t(1816950158, operation, value);
  }

  public static int readStatusCode(Object type) {
    return NativeInvoker.f(-1429551294, type);
  }

  /** Hands a failed request's code and message to its failure callback. */
  public static void notifyFailure(Function2<Integer, String, ?> onFailed, int errorCode, String errorMessage) {
    // The int is boxed to Integer for the callback and its return value is dropped; for example
    // code 404 with text Not Found arrives as invoke(404, "Not Found"). A null callback throws
    // NullPointerException.
    onFailed.invoke(errorCode, errorMessage);
  }
}
