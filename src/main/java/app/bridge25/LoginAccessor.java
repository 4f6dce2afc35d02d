package app.bridge25;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;

/** The lifecycle of the in-app top-up host, which its dialogs wait on. */
public final class LoginAccessor {
    private LoginAccessor() {
    }

    /** The scope whose started state the host's dialog work waits for. */
    public static LifecycleCoroutineScope lifecycleScopeOf(DialogConfirmTopUpInAppHost host) {
        return host.getLifecycleScope();
    }
}
