package unnamed;

/** The passcode dialog that was opened, as its opener keeps it. */
public interface DialogHandle {
}
