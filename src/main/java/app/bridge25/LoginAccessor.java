package app.bridge25;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.belroto.meb.Book;
import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;

import unnamed.AppDependencies;

/**
 * The lifecycle of the in-app top-up host, which its dialogs wait on; whether a shelf book of the
 * legacy store can be had: somebody is signed in (StoreBookAdapter).
 */
public final class LoginAccessor {
    private LoginAccessor() {
    }

    /** The scope whose started state the host's dialog work waits for. */
    public static LifecycleCoroutineScope lifecycleScopeOf(DialogConfirmTopUpInAppHost host) {
        return host.getLifecycleScope();
    }

    public static boolean isLoggedIn(Book book) {
        return AppDependencies.getBookService().isLoggedIn();
    }
}
