package unnamed;

/** Told of the outcome of the passcode screen. */
public interface PasscodeListener {
}
