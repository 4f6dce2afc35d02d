package assign;

import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class GenderAssigner {

    private GenderAssigner() {
    }

    /** Keeps the gender the user chose on the screen. */
    public static void assignGender(EditProfileActivity activity, String gender) {
        EditProfileActivity.setGender(activity, gender);
    }
}
