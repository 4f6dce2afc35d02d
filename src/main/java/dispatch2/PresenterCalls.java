/*
 * Static forwarding methods that carry presenter-related arguments to NativeInvoker, each under
 * its own constant id, inside a new Object array. The entry point is h or r for object results, f
 * for int results and j or t for void calls. Int parameters are boxed before they go into the
 * array, and no state is held between calls.
 */
package dispatch2;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Forwards each call to NativeInvoker under a fixed id.
public final class PresenterCalls {
    public static Object invokeWithCallback(Object callback, Function2 receiver, Continuation continuation) {
        // The Function2 and Continuation follow the callback in the array. The result is returned
        // uncast.
        return NativeInvoker.h(-582647852, new Object[]{callback, receiver, continuation});
    }

    public static void release(Object sink) {
        NativeInvoker.j(-1422816511, new Object[]{sink});
    }

    public static int count(Object presenterImpl) {
        // f supplies the int count; this method adds no bounds or defaults.
        return NativeInvoker.f(56605027, new Object[]{presenterImpl});
    }

    public static void dispose(Object sink) {
        NativeInvoker.j(-1553956132, new Object[]{sink});
    }

    public static Object invokePair(Object view, Object loginPresenter) {
        return NativeInvoker.h(1449309644, new Object[]{view, loginPresenter});
    }

    public static void setState(Object loginPresenter, int buffetPresenterImpl) {
        // The int is boxed with Integer.valueOf and placed after the presenter.
        NativeInvoker.j(-152010006, new Object[]{loginPresenter, Integer.valueOf(buffetPresenterImpl)});
    }

    public static Unit createLoginTask(LoginPresenterImpl loginPresenterImpl, String repo) {
        // Both arguments are passed in order, and the result is cast to Unit.
        return (Unit) NativeInvoker.r(-375035305, new Object[]{loginPresenterImpl, repo});
    }

    public static void logEvent(int action, String memberName) {
        // The boxed int comes first here, ahead of the String. There is no receiver object.
        NativeInvoker.t(-1021637438, new Object[]{Integer.valueOf(action), memberName});
    }
}
