package registry;

import unnamed.Config2;

/** Store-list helpers of the signed-in user (plain, no ids). */
public final class LoginBridge {

    private LoginBridge() {
    }

    /** The user's session store: which books are downloaded or come with a subscription. */
    public static Config2 currentSession() {
        return Config2.getInstance();
    }
}
