package access;

import android.widget.DatePicker;
import com.belroto.meb.EditProfileActivity;
import unnamed.TextPadUtil;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class PickerAccess {

    private PickerAccess() {
    }

    /** The screen's birthday picker. */
    public static DatePicker getBirthdayPicker(EditProfileActivity activity) {
        return EditProfileActivity.getBirthdayPicker(activity);
    }

    /** The text padded on the left with padding to the given width ("7" -> "07"). */
    public static String padLeft(String text, int width, String padding) {
        return TextPadUtil.padLeft(text, width, padding);
    }
}
