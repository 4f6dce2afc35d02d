/*
 * Forwards reader, login and command-lookup calls to NativeInvoker with fixed ids. The three
 * boolean checks return NativeInvoker.k's result directly, and no fields exist, so each call
 * stands alone.
 */
package app.bridge8;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import unnamed.CommandResult;
import kotlin.Unit;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class ReaderBridge {
    public static Object callObjectPair(Object object, Object extra) {
        return NativeInvoker.h(-1312858439, object, extra);
    }

    public static Unit loginRequestOf(LoginPresenterImpl loginPresenterImpl) {
        return (Unit) NativeInvoker.r(1106772485, loginPresenterImpl);
    }

    public static void releaseObject(Object object) {
        NativeInvoker.j(-2090841323, object);
    }

    /**
     * The result is cast to the nested type CommandResult.Entry, and a null result passes that
     * cast unchanged.
     */
    public static CommandResult.Entry findCommand(Object object, String string) {
        return (CommandResult.Entry) NativeInvoker.h(-1673506468, object, string);
    }

    public static boolean isReaderActive(MebEpubFBReaderActivity mebEpubFBReaderActivity) {
        return NativeInvoker.k(1597832108, mebEpubFBReaderActivity);
    }

    public static void setFlag(Object object, boolean z) {
        NativeInvoker.j(-1212953611, object, z);
    }

    /**
     * Has no receiver; the two strings go to the invoker as a, then b.
     */
    public static void sendPair(String a, String b) {
        NativeInvoker.t(-724516505, a, b);
    }

    /**
     * matchesPair and equalsPair take the same two objects and differ only in id, so one cannot
     * replace the other without changing what the invoker receives.
     */
    public static boolean matchesPair(Object object, Object other) {
        return NativeInvoker.k(1090060841, object, other);
    }

    public static boolean equalsPair(Object object, Object other) {
        return NativeInvoker.k(2020104460, object, other);
    }
}
