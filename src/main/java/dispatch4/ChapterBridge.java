/*
 * Forwards each call to NativeInvoker with a fixed int key and the caller's arguments, and holds
 * no state between calls. Reference results are cast to the declared type, so a result of another
 * type fails with ClassCastException at the cast, while null passes through. Void calls use
 * invokeVoid or invokeVoidTyped, fixed per method.
 */
package dispatch4;

import android.os.Parcel;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.audiobook.business.AudioBookChapter;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView.PageLayers;

import app.core.NativeInvoker;

import unnamed.CommandArg;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.BookService;
import kotlin.Unit;
import unnamed.cmd;

public final class ChapterBridge {
  public static PageLayers getHighlightOverlay(Object list) {
    return (PageLayers) NativeInvoker.invokeObject(26759293, list);
  }

  public static void clearState(Object token) {
    NativeInvoker.invokeVoidTyped(708666426, token);
  }

  /**
   * This method and getNavigator both return a BookService from a key alone, with no receiver.
   * Their bodies differ only in the key, so swapping the two keys swaps what each returns.
   */
  public static BookService getPlayerHandle() {
    return (BookService) NativeInvoker.invokeStatic(295501646);
  }

  /**
   * The int position goes to the invoked side as a second argument after arg. No range check is
   * made here, so an out-of-range position is passed on as it is.
   */
  public static unnamed.CommandResult getBookmark(Object arg, int position) {
    return (unnamed.CommandResult) NativeInvoker.invokeObject(1182076339, arg, position);
  }

  public static AudioBookChapter readChapter(Object factory, Parcel parcel) {
    return (AudioBookChapter) NativeInvoker.invokeObject(336689769, factory, parcel);
  }

  public static ActivityResultLauncher getSessionInfo(Object listener) {
    return (ActivityResultLauncher) NativeInvoker.invokeObject(1034525554, listener);
  }

  public static void setTitle(Object view, String title) {
    NativeInvoker.invokeVoidTyped(-1406677619, view, title);
  }

  public static BookService getNavigator() {
    return (BookService) NativeInvoker.invokeStatic(670515019);
  }

  public static unnamed.CommandResult getBookmarkItem(Object command) {
    return (unnamed.CommandResult) NativeInvoker.invokeObject(1056393400, command);
  }

  /**
   * The Unit result carries no value, so the handle is the only input that matters.
   */
  public static Unit getLoginDeferred(LoginPresenterImpl handle) {
    return (Unit) NativeInvoker.invokeStatic(-1738540095, handle);
  }

  public static void refresh(Object command) {
    NativeInvoker.invokeVoid(-1932266593, command);
  }

  public static void setLabel(Object view, String label) {
    NativeInvoker.invokeVoidTyped(921453749, view, label);
  }

  public static void setCaption(Object view, String caption) {
    NativeInvoker.invokeVoidTyped(-225715367, view, caption);
  }

  /**
   * Goes through invokeStatic rather than invokeObject even though it takes a receiver-like
   * handle. The Result cast passes null through unchanged.
   */
  public static Result getResult(Object handle) {
    return (Result) NativeInvoker.invokeStatic(-581524647, handle);
  }

  public static void attachListener(Object view, CommandArg listener) {
    NativeInvoker.invokeVoid(1958797864, view, listener);
  }

  public static ObservableBoolean getObservableFlag(Object command) {
    return (ObservableBoolean) NativeInvoker.invokeObject(-1372479378, command);
  }
}
