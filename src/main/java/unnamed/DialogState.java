package unnamed;

/** The state of a dialog. */
public interface DialogState {
}
