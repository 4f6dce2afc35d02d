/*
 * Each static method makes one NativeInvoker call with a fixed int id followed by its arguments in
 * order, and returns the result cast to its declared type. a supplies the booleans, r and h the
 * objects, and j or t serve the methods with no result. There are no fields and no calls between
 * methods.
 */
package app.bridge27;

import android.app.Activity;

import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.reader.pdf.view.ReaderView;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;
import unnamed.MediaState;
import unnamed.MediaStruct;
import unnamed.TextLine;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class StoreBridge {

    public static void flushState(Object store) {
        NativeInvoker.j(2078069647, store);
    }

    public static boolean matchesPair(Object a, Object b) {
        return NativeInvoker.a(-87184916, a, b);
    }

    public static INewStoreTabPresenter getStoreTab(Object holder) {
        return (INewStoreTabPresenter) NativeInvoker.h(-83548125, holder);
    }

    public static MediaState getMediaState(Object obj) {
        return (MediaState) NativeInvoker.h(911387686, obj);
    }

    public static CharSequence formatLabel(TextLine quantity) {
        return (CharSequence) NativeInvoker.r(-2040656862, quantity);
    }

    public static void hideView(Object view) {
        NativeInvoker.j(-955406322, view);
    }

    /**
     * Sends the boolean through entry point t, where the other boolean setters in these classes
     * use j.
     */
    public static void setHostVisible(Activity act, boolean visible) {
        NativeInvoker.t(672695819, act, visible);
    }

    /**
     * The result is cast to UserCreateUserWithVerify.Fail; a null result passes the cast.
     */
    public static UserCreateUserWithVerify.Fail getCreateError(Object mgr, String obj) {
        return (UserCreateUserWithVerify.Fail) NativeInvoker.h(695587130, mgr, obj);
    }

    public static void attachReader(VisualReaderFragment host) {
        NativeInvoker.t(-591568555, host);
    }

    /**
     * Returns entry point a's boolean for four arguments in this order: listener, view, payload,
     * direction.
     */
    public static boolean handlePageTurn(Object listener, ReaderView view, MediaStruct payload, int direction) {
        return NativeInvoker.a(897885046, listener, view, payload, direction);
    }

    public static void setMessage(Object dialog, String message) {
        NativeInvoker.t(-1158114325, dialog, message);
    }

    public static Continuation chainRequest(Object request, Object sub, Continuation c) {
        return (Continuation) NativeInvoker.h(845931671, request, sub, c);
    }
}
