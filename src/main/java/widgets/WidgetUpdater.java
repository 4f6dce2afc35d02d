package widgets;

import android.widget.DatePicker;
import android.widget.TextView;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class WidgetUpdater {

    private WidgetUpdater() {
    }

    /** Puts the text in the field. */
    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    /** Shows the date in the picker (month from 0). */
    public static void updateDate(DatePicker picker, int year, int month, int dayOfMonth) {
        picker.updateDate(year, month, dayOfMonth);
    }
}
