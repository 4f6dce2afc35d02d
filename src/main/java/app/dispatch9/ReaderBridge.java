/*
 * Forwards reader, media session, tag and error-status calls to NativeInvoker, one fixed int id
 * per method, with the arguments in declared order. Reference results are cast to the declared
 * type inside each method, and the class keeps no state between calls.
 */
package app.dispatch9;

import androidx.media3.session.MediaSession;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import unnamed.ReaderListener;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Static shims that forward to NativeInvoker by numeric id.
public final class ReaderBridge {
  /**
   * The parse exception is passed in as an argument rather than rethrown, so this call fails only
   * if the invoker throws or returns something that is not a Status.
   */
  public static Status statusFromError(String url, String method, String query, JsonParseException error) { return (Status) NativeInvoker.invokeStatic(-1838393029, url, method, query, error); }
  public static Object resolveReader(Object state, Function2 mapper, Continuation continuation) { return NativeInvoker.invokeRef(129639238, state, mapper, continuation); }
  public static void attachListener(Object item, ReaderListener listener) { NativeInvoker.dispatchVoid(1822439424, item, listener); }
  public static void applyOptions(Object target, Function0 options) { NativeInvoker.dispatchVoid(-578225779, target, options); }
  public static VisualReaderFragment.ViewListener viewListenerOf(VisualReaderFragment item) { return (VisualReaderFragment.ViewListener) NativeInvoker.invokeStatic(-1267035503, item); }
  /**
   * The invoker's answer must be a MediaSession.ConnectionResult, or the cast here throws
   * ClassCastException; the three session arguments are forwarded unchanged.
   */
  public static MediaSession.ConnectionResult sessionTokenOf(MediaSession.Callback managerCompat, MediaSession session, MediaSession.ControllerInfo controllerCompat) { return (MediaSession.ConnectionResult) NativeInvoker.invokeStatic(-690016498, managerCompat, session, controllerCompat); }
  public static void setMessage(Object item, String message) { NativeInvoker.dispatchVoid(-1863502623, item, message); }
  public static void closeReader(MebEpubFBReaderActivity activity) { NativeInvoker.invokeVoid(1634127554, activity); }
  public static Unit buildTagRow(TagPresenter presenter, int index, String tag) { return (Unit) NativeInvoker.invokeStatic(336108348, presenter, index, tag); }
}
