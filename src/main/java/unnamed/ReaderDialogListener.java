package unnamed;

/** Messages the reader's dialogs show through the screen. */
public interface ReaderDialogListener {
    void showMessage(String message);
}
