package unnamed;

/** Holds the reader's progress dialog (a field of the reader screen; nothing reads it yet). */
public class ProgressDialogHolder {
}
