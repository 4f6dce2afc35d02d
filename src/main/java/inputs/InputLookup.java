package inputs;

import android.widget.EditText;
import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class InputLookup {

    private InputLookup() {
    }

    /** The screen's e-mail field. */
    public static EditText getEmailInput(EditProfileActivity activity) {
        return EditProfileActivity.getEmailField(activity);
    }
}
