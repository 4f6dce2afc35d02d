package unnamed;

/** The reader screen as its dialogs see it: a closed dialog hands control back. */
public interface ReaderLifecycleListener {
    void onDialogDismissed();
}
