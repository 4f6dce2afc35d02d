package unnamed;

/** The result of a sign-in, as the login forwarders hand it on. */
public interface LoginResult {

    /** Handles the result of a sign-in. */
    interface Handler {
    }
}
