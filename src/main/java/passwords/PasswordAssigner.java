package passwords;

import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class PasswordAssigner {

    private PasswordAssigner() {
    }

    /** Keeps the password the user typed on the screen. */
    public static void assignPassword(EditProfileActivity activity, String password) {
        EditProfileActivity.setPassword(activity, password);
    }
}
