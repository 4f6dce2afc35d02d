package unnamed;

/** Result of a passcode entry. */
public interface PasscodeResult {
}
