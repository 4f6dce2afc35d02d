package unnamed;

import androidx.fragment.app.DialogFragment;

/** The dialog of a page capture (the reader screen dismisses it when it goes away). */
public class CaptureDialog extends DialogFragment {
}
