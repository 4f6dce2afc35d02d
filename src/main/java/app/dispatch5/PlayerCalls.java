/*
 * Player, reader and book-task helpers that mostly hand a fixed integer key and their arguments to
 * NativeInvoker and cast the result, plus two methods with bodies: createPlaylist runs a block on
 * the shared app database and asPlayerState reads a profile from BookService. Apart from that
 * database, opened and closed around each block, the class holds no state.
 */
package app.dispatch5;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import com.belroto.meb.business.mybook.MyBookManager;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.ReaderState;
import android.os.AsyncTask;

public final class PlayerCalls {
    /** Runs block on the opened app database, closed afterwards (plain, no id). */
    public static void createPlaylist(kotlin.jvm.functions.Function1<android.database.sqlite.SQLiteDatabase, kotlin.Unit> block) {
        // Opening happens before the try, so if openDatabase throws, closeDatabase is not called
        // and the exception reaches the caller.
        android.database.sqlite.SQLiteDatabase db = unnamed.DatabaseHelper.getInstance().openDatabase();
        try {
            block.invoke(db);
        } finally {
            // The finally runs both on normal return and on a throw from block, so the database is
            // closed before any exception propagates; block must not keep db for later use.
            unnamed.DatabaseHelper.getInstance().closeDatabase();
        }
    }

  public static ReaderState getReaderState(Object context) {
    return (ReaderState)NativeInvoker.h(1314579484, context);
  }

  public static void setTargetValue(Object target, String value) {
    NativeInvoker.t(367206735, target, value);
  }

  public static AsyncTask startTask(Function1 step) {
    return (AsyncTask)NativeInvoker.r(-189192376, step);
  }

  public static Object callSuspend(Object operation, Continuation action) {
    return (Object)NativeInvoker.h(-204518134, operation, action);
  }

  public static void setViewModelValue(Object viewModel, String value) {
    NativeInvoker.t(396528319, viewModel, value);
  }

  public static Continuation createContinuation(Object operation, Object step, Continuation action) {
    return (Continuation)NativeInvoker.h(-1892945027, operation, step, action);
  }

  /**
   * A result that is not an ExoPlayer fails the cast with ClassCastException; null passes through.
   */
  public static ExoPlayer getPlayer(Object operation) {
    return (ExoPlayer)NativeInvoker.h(-702195632, operation);
  }

  public static MyBookManager getBookRepository() {
    return (MyBookManager)NativeInvoker.r(-904322399);
  }

  public static void applyString(Object operation, String value) {
    NativeInvoker.t(632966711, operation, value);
  }

  public static void setFlag(Object viewModel, boolean action) {
    NativeInvoker.j(586162867, viewModel, action);
  }

  public static void putString(Object operation, String value) {
    NativeInvoker.t(-536357195, operation, value);
  }

  public static void setActions(Object operation, Function0 left, Function0 label) {
    NativeInvoker.j(-1747156107, operation, left, label);
  }

  public static void appendText(StringBuilder operation, String text) {
    NativeInvoker.t(664862180, operation, text);
  }

  /** The user's The One point balance, null when the user has none. */
  public static unnamed.BookService.TheOneProfile asPlayerState(unnamed.BookService service) {
    return service.getUserProfile();
  }
}
