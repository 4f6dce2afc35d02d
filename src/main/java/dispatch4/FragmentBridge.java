/*
 * Each static method forwards its arguments with a fixed int key to NativeInvoker and keeps no
 * state of its own. The Unit results carry no value. getRatio and the two boolean checks return
 * primitives without any cast.
 */
package dispatch4;

import androidx.fragment.app.Fragment;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FragmentBridge {
  public static Unit getPresenterDeferred(LoginPresenterImpl handle) {
    return (Unit) NativeInvoker.invokeStatic(-207030299, handle);
  }

  public static Object fetchObject(Object realm) {
    return NativeInvoker.invokeObject(-274503730, realm);
  }

  public static boolean hasFlag(Object error, String key) {
    return NativeInvoker.invokeBoolean(-1120388785, error, key);
  }

  public static Unit getFragmentDeferred(Fragment fragment, String dataString, int requestCode) {
    return (Unit) NativeInvoker.invokeStatic(75329587, fragment, dataString, requestCode);
  }

  /**
   * Passes the caller's Continuation last and returns an uncast Object, matching how Kotlin
   * compiles a suspending call.
   */
  public static Object suspendQuery(Object job, Function2 callback, Continuation continuation) {
    return NativeInvoker.invokeObject(-1957371991, job, callback, continuation);
  }

  /**
   * Only the int id goes with the key, and the double comes back unconverted.
   */
  public static double getRatio(int id) {
    return NativeInvoker.invokeDouble(-228846225, id);
  }

  public static boolean isReady(Object transform) {
    return NativeInvoker.invokeBoolean(1652923486, transform);
  }
}
