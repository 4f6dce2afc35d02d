package unnamed;

/** The current session as a view model or the main screen reports it. */
public interface SessionInfo {
}
