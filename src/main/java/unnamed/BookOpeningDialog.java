package unnamed;

import androidx.fragment.app.DialogFragment;

/** The dialog shown while a book opens (the reader screen dismisses it once the book is shown). */
public class BookOpeningDialog extends DialogFragment {
}
