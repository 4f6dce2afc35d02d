package app.reader;

import unnamed.Store;

/** User glue of the my-reviews screen. */
public final class UserIds {
    private UserIds() {
    }

    /** The user's member id as text; the numeric user id when the record has no member id. */
    public static String memberId(Store user) {
        String memberId = user.getMemberId();
        return memberId == null || memberId.isEmpty() ? String.valueOf(user.getRawUserId()) : memberId;
    }
}
