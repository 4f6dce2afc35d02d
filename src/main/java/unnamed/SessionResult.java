package unnamed;

/** The result of a sign-in call. */
public interface SessionResult {

    /** Handles the result of a sign-in call. */
    interface Handler {
    }
}
