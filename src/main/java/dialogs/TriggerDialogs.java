package dialogs;

import androidx.fragment.app.FragmentManager;
import unnamed.PdfSettingsListener;

/** Dialogs of the reader's hands-free triggers. */
public final class TriggerDialogs {
    private TriggerDialogs() {
    }

    /** Shows the switch-on dialog of the trigger (the hands-free settings dialog). */
    public static void show(FragmentManager manager, PdfSettingsListener.Action action) {
        PdfSettingsListener.show(manager, action);
    }
}
