/*
 * Routes each call to NativeInvoker with a fixed int key and the method's arguments, casting
 * reference results to the declared type. The class keeps no state, so any order between calls
 * such as openSession or loadWithCredentials and later ones is kept by the invoked side. Boolean
 * results come from invokeBoolean or invokeBooleanCheck, chosen per method, and Unit results carry
 * no value.
 */
package dispatch4;

import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.business.user.UserManager;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.passcode.IPasscodePresenter;
import com.belroto.meb.passcode.PasscodeFragment;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.Credentials;
import unnamed.GroupedList;
import kotlin.Unit;

public final class PasscodeBridge {
  public static void updateString(Object preferences, String value) {
    NativeInvoker.invokeVoidTyped(-197179320, preferences, value);
  }

  /**
   * Accepts any Iterable and passes it on whole, so no iteration or null check happens here.
   */
  public static GroupedList getGroupedList(Iterable iterable) {
    return (GroupedList) NativeInvoker.invokeStatic(-498114014, iterable);
  }

  public static Unit openSession(UserManager handle, SQLiteDatabase context) {
    return (Unit) NativeInvoker.invokeStatic(11723875, handle, context);
  }

  public static boolean isSameValue(Object a, Object b) {
    return NativeInvoker.invokeBooleanCheck(-1076765091, a, b);
  }

  public static String getStringValue(Object password) {
    return (String) NativeInvoker.invokeObject(-78095519, password);
  }

  /**
   * Hands on credentials, token and the RequestListener in that order after handle. Swapping the
   * two String arguments at a call site compiles without complaint, since both are String.
   */
  public static Unit loadWithCredentials(LoginPresenterImpl handle, String credentials,
      String token, Credentials.RequestListener callback) {
    return (Unit) NativeInvoker.invokeStatic(-1544998066, handle, credentials, token, callback);
  }

  public static void release(Object presenter) {
    NativeInvoker.invokeVoid(-85907205, presenter);
  }

  public static IPasscodePresenter getPasscodePresenter(PasscodeFragment handle) {
    return (IPasscodePresenter) NativeInvoker.invokeStatic(-983625938, handle);
  }

  public static String getStringForCode(int code) {
    return (String) NativeInvoker.invokeStatic(2033320837, code);
  }

  public static INewStoreTabPresenter getStorePresenter(Object listener) {
    return (INewStoreTabPresenter) NativeInvoker.invokeObject(579481406, listener);
  }

  /**
   * ids and seen are raw Lists passed as given, so their element types are not checked here.
   */
  public static UserAddIgnoreBook.Request buildIgnoreRequest(Object factory, String password, List ids, List seen) {
    return (UserAddIgnoreBook.Request) NativeInvoker.invokeObject(858622219, factory, password, ids, seen);
  }

  public static boolean isEnabled(Object view) {
    return NativeInvoker.invokeBoolean(1783805117, view);
  }

  public static TapToRetryViewModel getTapToRetryModel(Object state) {
    return (TapToRetryViewModel) NativeInvoker.invokeObject(-1370923467, state);
  }

  public static void reset(Object state) {
    NativeInvoker.invokeVoid(2022738010, state);
  }

  /**
   * The Type is forwarded, but the result comes back as a plain Object. Callers cast it
   * themselves, and a mismatch shows only at that cast.
   */
  public static Object parseJson(String json, Type type) {
    return NativeInvoker.invokeStatic(-223392091, json, type);
  }
}
