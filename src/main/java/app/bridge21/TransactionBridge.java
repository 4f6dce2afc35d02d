package app.bridge21;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** Fragment transactions of the launcher. */
public final class TransactionBridge {

    private TransactionBridge() {
    }

    /** A new transaction on the manager. */
    public static FragmentTransaction getFragment(FragmentManager manager) {
        return manager.beginTransaction();
    }
}
