package app.bridge14;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Handler glue. */
public final class HandlerCalls {
    private HandlerCalls() {
    }

    /** Runs action on handler's thread after delayMillis; false when the handler's looper has quit. */
    public static boolean postDelayed(Handler handler, Function0<Unit> action, long delayMillis) {
        return handler.postDelayed(action::invoke, delayMillis);
    }
}
