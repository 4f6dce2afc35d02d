/*
 * Forwards each call to NativeInvoker under a fixed int key together with its arguments, keeping
 * no state. Reference results are cast to the declared types, so an unexpected type fails at the
 * cast while null passes through. getCountValue, getIndexValue and getScale return primitives that
 * cannot be null here. hide and show both take one Object and call invokeVoid, differing only in
 * key.
 */
package dispatch4;

import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ViewBridge {
  public static void hide(Object block) {
    NativeInvoker.invokeVoid(612371694, block);
  }

  public static int getCountValue(Object list) {
    return NativeInvoker.invokeInt(-1485288419, list);
  }

  /**
   * The array cast requires a runtime type of StoreFeatureUniversitySheet[] or an array of a
   * subtype. index is forwarded without a bounds check.
   */
  public static StoreFeatureUniversitySheet[] getSheets(Object storeFeature, int index) {
    return (StoreFeatureUniversitySheet[]) NativeInvoker.invokeObject(1830295955, storeFeature, index);
  }

  public static void setLayout(Object view, ViewGroup.LayoutParams params) {
    NativeInvoker.invokeVoid(-2082619716, view, params);
  }

  /**
   * Unlike the other methods that take a Continuation, this one casts its result to Continuation,
   * so any other non-null result throws ClassCastException.
   */
  public static Continuation suspendResult(Object getter, Object key, Continuation continuation) {
    return (Continuation) NativeInvoker.invokeObject(-604460736, getter, key, continuation);
  }

  public static List getListValue(Object storeSheet) {
    return (List) NativeInvoker.invokeObject(-1819664523, storeSheet);
  }

  public static String getDefaultString() {
    return (String) NativeInvoker.invokeStatic(1008988743);
  }

  public static void show(Object view) {
    NativeInvoker.invokeVoid(1830083112, view);
  }

  public static int getIndexValue(Object pager) {
    return NativeInvoker.invokeInt(445498517, pager);
  }

  /**
   * Returns the invoked side's boolean, and this method neither runs nor posts the Runnable
   * itself.
   */
  public static boolean postIfReady(Object transform, Runnable runnable) {
    return NativeInvoker.invokeBoolean(-1708722659, transform, runnable);
  }

  public static ObservableBoolean getFlagObservable(Object viewModel) {
    return (ObservableBoolean) NativeInvoker.invokeObject(-2042552631, viewModel);
  }

  public static BaseRecyclerViewFragmentViewModel getFragmentViewModel(Object viewModel) {
    return (BaseRecyclerViewFragmentViewModel) NativeInvoker.invokeObject(1143898788, viewModel);
  }

  public static FragmentManager getFragmentManager(Object fragment) {
    return (FragmentManager) NativeInvoker.invokeObject(-1276217948, fragment);
  }

  public static double getScale(Object resources, int dimen) {
    return NativeInvoker.invokeDoubleWithArg(599197701, resources, dimen);
  }
}
