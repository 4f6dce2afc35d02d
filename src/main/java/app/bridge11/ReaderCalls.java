/*
 * Forwards reader-fragment, font, session and login calls to NativeInvoker by fixed id. Results
 * are cast to SessionHandle or Unit, or returned as plain Object. The int comes from p and the
 * boolean from k. Void calls use t or j.
 */
package app.bridge11;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.core.NativeInvoker;

import kotlin.Unit;
import unnamed.SessionHandle;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class ReaderCalls {
    public static Object getReaderValue(Object readerFragment) {
        return NativeInvoker.h(1497825788, readerFragment);
    }

    public static void setReaderName(Object resultCallback, String bookId) {
        NativeInvoker.t(1779488517, resultCallback, bookId);
    }

    public static int getReaderPageCount(VisualReaderFragment readerFragment) {
        // This uses p for its int result, the same entry that GachaCalls.getRoundedInt calls with
        // a float, so p is called with differing argument types.
        return NativeInvoker.p(-1584299648, readerFragment);
    }

    public static void invokeReaderFirst(Object readerFragment) {
        NativeInvoker.j(1061714474, readerFragment);
    }

    public static Unit getLoginResult(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.r(-788791509, presenter);
    }

    public static void invokeReaderSecond(Object readerFragment) {
        NativeInvoker.j(-1923136300, readerFragment);
    }

    public static void invokeReaderThird(Object readerFragment) {
        NativeInvoker.t(-1046350200, readerFragment);
    }

    public static SessionHandle getReaderInfo(Object state) {
        return (SessionHandle) NativeInvoker.h(-722722609, state);
    }

    public static void setReaderTitle(Object fontResourcesHandler, String customFont) {
        NativeInvoker.t(-1826621406, fontResourcesHandler, customFont);
    }

    public static void clearReaderState() {
        // No arguments and no result; only the id is passed.
        NativeInvoker.t(-1864492736);
    }

    public static void setReaderLabelValue(Object viewModel, String message) {
        NativeInvoker.t(1708439913, viewModel, message);
    }

    public static boolean isReaderReady() {
        // This uses k with no arguments, as BookReaderCalls.isReaderActive does.
        return NativeInvoker.k(1599230712);
    }
}
