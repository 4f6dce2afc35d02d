package assign;

import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class BirthdayAssigner {

    private BirthdayAssigner() {
    }

    /** Keeps the birthday the user picked on the screen. */
    public static void assignBirthday(EditProfileActivity activity, String birthday) {
        EditProfileActivity.setBirthday(activity, birthday);
    }
}
