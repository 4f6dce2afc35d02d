package state;

import android.widget.DatePicker;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class PickerYear {

    private PickerYear() {
    }

    /** The year the picker shows. */
    public static int getYear(DatePicker picker) {
        return picker.getYear();
    }
}
