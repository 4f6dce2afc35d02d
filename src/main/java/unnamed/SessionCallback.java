package unnamed;

/** The media session's callback for a controller's request. */
public interface SessionCallback {
}
