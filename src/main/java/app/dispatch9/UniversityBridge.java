/*
 * Forwards university list and view calls to NativeInvoker, one fixed int id per method, passing
 * arguments in declared order and casting reference results here. No state is held.
 */
package app.dispatch9;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel;
import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import unnamed.DialogViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Static shims that forward to NativeInvoker by numeric id.
public final class UniversityBridge {
  public static void setUniversityName(Object view, String name) { NativeInvoker.invokeVoid(-125052368, view, name); }
  public static Object pairUniversity(Object first, Object second) { return NativeInvoker.invokeRef(1318143776, first, second); }
  public static Object resolveUniversity(Object state, Function2 mapper, Continuation continuation) { return NativeInvoker.invokeRef(-410644956, state, mapper, continuation); }
  public static Unit buildUniversityRow(MainActivity activity) { return (Unit) NativeInvoker.invokeStatic(-1269090435, activity); }
  public static boolean universityMatches(Object actual, Object expected) { return NativeInvoker.invokeEquals(382271807, actual, expected); }
  /**
   * size, flags and the model are forwarded through dispatchVoid, with no range check on the two
   * ints.
   */
  public static void layoutUniversity(Object item, int size, int flags, DialogViewModel model) { NativeInvoker.dispatchVoid(884103167, item, size, flags, model); }
  public static void setUniversityCode(Object view, String code) { NativeInvoker.invokeVoid(2065397844, view, code); }
  public static void showUniversity(Object view, String name) { NativeInvoker.invokeVoid(-1085160513, view, name); }
  /**
   * The pattern and the argument array are forwarded unchanged; the returned String is cast here,
   * so a null answer stays null.
   */
  public static String formatWithArgs(String pattern, String[] args) { return (String) NativeInvoker.invokeStatic(-1291351625, pattern, args); }
  /**
   * The int code is sent with the item; the array cast throws ClassCastException if the invoker
   * answers with a different array type.
   */
  public static UniversityModel[] universitiesAt(Object item, int code) { return (UniversityModel[]) NativeInvoker.invokeRef(841183226, item, code); }
  public static void clearUniversity(Object view, String text) { NativeInvoker.invokeVoid(734290735, view, text); }
}
