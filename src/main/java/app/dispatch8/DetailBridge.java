/*
 * Forwards store, detail, search and text calls to NativeInvoker by int key. The methods share no
 * fields, so none relies on another having run first. Some take concrete receivers, such as a
 * fragment, an activity or a presenter, which lets the compiler reject a receiver of the wrong
 * kind; the rest take Object and get no such check. The methods that return a Continuation hand
 * back whatever the invoker builds from the receiver, p0 and the given chain.
 */
package app.dispatch8;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.search.SearchItems;
import com.belroto.meb.reader.pdf.search.SearchList;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;

import app.core.NativeInvoker;

import unnamed.RecordEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class DetailBridge {
  public static Unit fetchDetail(
      com.belroto.meb.store.mainstore.StoreMainFragment receiver, java.lang.Boolean p0) {
    // p0 is a boxed Boolean and may be null, and the Unit cast also lets a null result through.
    return (Unit) NativeInvoker.r(1895316342, receiver, p0);
  }

  public static SearchList.Entry getSearchEntry(Object receiver, int p0) {
    return (SearchList.Entry) NativeInvoker.h(-1009559624, receiver, p0);
  }

  public static Object obtainRegistry() {
    return NativeInvoker.r(1775790571);
  }

  public static SearchItems.Kind[] getSearchArray() {
    // The cast checks the runtime component type of the array. An Object[] that happens to hold
    // Kind values would still throw ClassCastException, while null passes.
    return (SearchItems.Kind[]) NativeInvoker.r(1178318440);
  }

  public static void openPage(
      com.belroto.meb.WebViewClientActivity receiver, java.lang.String p0, java.lang.String p1) {
    NativeInvoker.t(1057113825, receiver, p0, p1);
  }

  /**
   * The result must be a Continuation, so a suspension marker or any other object would throw
   * ClassCastException at this cast instead of being returned.
   */
  public static Continuation composeWithCallback(
      Object receiver, Object p0, Continuation chain) {
    return (Continuation) NativeInvoker.h(-1534309107, receiver, p0, chain);
  }

  public static void setRef(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-1939944371, receiver, p0);
  }

  public static void releaseState(Object receiver) {
    NativeInvoker.j(-372467735, receiver);
  }

  public static java.lang.String getTextValue(Object receiver) {
    return (String) NativeInvoker.h(848187161, receiver);
  }

  public static void setProgress(Object receiver, int p0) {
    NativeInvoker.j(1652620198, receiver, p0);
  }

  public static float getFloatValue(Object receiver) {
    return NativeInvoker.e(-171587145, receiver);
  }

  public static IBookDetailView getDetailView(BookDetailPresenterImpl receiver) {
    return (IBookDetailView) NativeInvoker.r(449631534, receiver);
  }

  public static void setIndex(Object receiver, int p0) {
    NativeInvoker.j(568399730, receiver, p0);
  }

  public static RecordEntry getRecord(Object receiver) {
    return (RecordEntry) NativeInvoker.h(695485967, receiver);
  }

  public static com.belroto.meb.business.store.StoreManager2 getStoreService() {
    return (com.belroto.meb.business.store.StoreManager2) NativeInvoker.r(295056460);
  }

  public static Continuation wrapWithCallback(
      Object receiver, Object p0, Continuation chain) {
    return (Continuation) NativeInvoker.h(-803556051, receiver, p0, chain);
  }

  public static void setLabelText(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-833108110, receiver, p0);
  }

  public static void setDescription(Object receiver, java.lang.String p0) {
    NativeInvoker.t(-964840011, receiver, p0);
  }

  /**
   * Returns the raw Result type, so no type arguments are checked, and assigning the result to a
   * parameterized Result draws an unchecked warning.
   */
  public static com.belroto.meb.dataaccess.webservice.model.Result getResultOf(Object receiver) {
    return (Result) NativeInvoker.r(-607126340, receiver);
  }
}
