package unnamed;

/** A sign-in request's credentials, as the login forwarders hand them on. */
public interface Credentials {

    /** Told when the request with these credentials is answered. */
    interface RequestListener {
    }
}
