package unnamed;

import androidx.fragment.app.DialogFragment;

/** The chapter list dialog of the e-ink reader (shown with showNow, closed when a chapter is picked). */
public class ChapterDialogFragment extends DialogFragment {
}
