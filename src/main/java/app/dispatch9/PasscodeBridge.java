/*
 * Connects the passcode screen to NativeInvoker: opening the dialog, feeding input, showing
 * messages and checking the result each map to one fixed int id. Arguments are passed in declared
 * order and reference results are cast here. The class holds no state, so the caller must keep any
 * dialog object and pass it back into each call.
 */
package app.dispatch9;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.passcode.PasscodePresenter;

import app.core.NativeInvoker;

import unnamed.DialogHandle;
import unnamed.ViewRef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Static shims that forward to NativeInvoker by numeric id.
public final class PasscodeBridge {
  /**
   * The result is returned uncast as Object, so callers decide its type. The Continuation is
   * forwarded as the last argument, like the others.
   */
  public static Object applyPasscodeInput(Object dialog, String key, String cs, Continuation cont) { return NativeInvoker.invokeRef(-1614827795, dialog, key, cs, cont); }
  public static Unit checkPasscode(PasscodePresenter presenter, Result result) { return (Unit) NativeInvoker.invokeStatic(-2033796185, presenter, result); }
  public static Object combineValues(Object first, Object second) { return NativeInvoker.invokeRef(109808964, first, second); }
  public static boolean sameValue(Object actual, Object expected) { return NativeInvoker.invokeFlag(52962824, actual, expected); }
  public static int countItems(Object item) { return NativeInvoker.invokeInt(-2099980213, item); }
  public static void storeString(Object item, String value) { NativeInvoker.dispatchVoid(-794436422, item, value); }
  public static Context contextOf(Object item) { return (Context) NativeInvoker.invokeRef(264885280, item); }
  /**
   * Returns a boxed Integer, so null can come back; unboxing it into an int at the call site would
   * throw NullPointerException.
   */
  public static Integer boxedValue(Object item) { return (Integer) NativeInvoker.invokeRef(-1424294792, item); }
  public static void displayMessage(Object dialog, String message) { NativeInvoker.invokeVoid(223611223, dialog, message); }
  public static void sendPasscode(Object dialog, String passcode) { NativeInvoker.invokeVoid(-883719043, dialog, passcode); }
  public static void notifyChanged(Object dialog) { NativeInvoker.dispatchVoid(1569469254, dialog); }
  public static void updateLabel(Object dialog, String text) { NativeInvoker.invokeVoid(671832688, dialog, text); }
  public static int countAttempts(Object dialog) { return NativeInvoker.invokeInt(1528331520, dialog); }
  public static void setHint(Object dialog, String text) { NativeInvoker.invokeVoid(-789146266, dialog, text); }
  /**
   * The two callbacks and the int mode go to the invoker as they are; nothing here checks the
   * range of mode or that the callbacks are non-null.
   */
  public static DialogHandle openPasscodeDialog(Function2 onSubmit, Function1 onCancel, int mode, Object title) { return (DialogHandle) NativeInvoker.invokeStatic(-967956286, onSubmit, onCancel, mode, title); }
  public static ViewRef findPasscodeView(Object dialog) { return (ViewRef) NativeInvoker.invokeRef(-565343168, dialog); }
}
