package bridges;

import android.widget.CompoundButton;
import android.widget.TextView;
import com.belroto.meb.EditProfileActivity;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class ViewBridge {

    private ViewBridge() {
    }

    /** The screen's user-name field, which the user-name alert focuses. */
    public static TextView getFocusView(EditProfileActivity activity) {
        return EditProfileActivity.getUsernameValue(activity);
    }

    /** Whether the button is checked. */
    public static boolean isChecked(CompoundButton button) {
        return button.isChecked();
    }
}
