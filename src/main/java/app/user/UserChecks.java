package app.user;

import unnamed.Store;

/** User glue of the my-reviews screen. */
public final class UserChecks {
    private UserChecks() {
    }

    /** Whether the user uses the app as a guest (no account). */
    public static boolean isGuest(Store user) {
        return user.isGuest();
    }
}
