package prefs;

import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class YearSource {

    private YearSource() {
    }

    /** This year, the latest year a birthday may have. */
    public static int getYear(EditProfileActivity activity) {
        return EditProfileActivity.getYear2(activity);
    }
}
