package unnamed;

/** Session data merged into the signed-in user's session. */
public interface SessionData {
}
