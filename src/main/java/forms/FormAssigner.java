package forms;

import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class FormAssigner {

    private FormAssigner() {
    }

    /** Keeps the display name the user typed on the screen. */
    public static void assignDisplayName(EditProfileActivity activity, String displayName) {
        EditProfileActivity.setDisplayName(activity, displayName);
    }
}
