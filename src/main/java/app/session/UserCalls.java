package app.session;

import androidx.annotation.Nullable;

import unnamed.Store;

/** User glue of the my-reviews screen. */
public final class UserCalls {
    private UserCalls() {
    }

    /** The user's id as the owner of a review; null when the record has none. */
    @Nullable
    public static String profileValue(Store user) {
        String id = user.getUserId();
        return id == null || id.isEmpty() ? null : id;
    }
}
