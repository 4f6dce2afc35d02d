package unnamed;

/** Callbacks of a sign-in provider. */
public interface AuthCallbacks {

    /** A sign-in provider that the login presenter applies. */
    interface Provider {
    }
}
