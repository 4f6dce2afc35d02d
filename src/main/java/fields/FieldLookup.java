package fields;

import android.widget.EditText;
import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class FieldLookup {

    private FieldLookup() {
    }

    /** The screen's first-name field, which the first-name alert focuses. */
    public static EditText getFocusField(EditProfileActivity activity) {
        return EditProfileActivity.getFirstNameField(activity);
    }
}
