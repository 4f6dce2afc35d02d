package account;

import com.belroto.meb.AppHelper;
import unnamed.ReaderState;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class AccountSource {

    private AccountSource() {
    }

    /** The signed-in user's stored account settings. */
    public static ReaderState getAccountSettings() {
        return AppHelper.getCurrentSettings();
    }
}
