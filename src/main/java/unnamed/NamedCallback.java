package unnamed;

/** Callback registered under a name. */
public interface NamedCallback {
}
