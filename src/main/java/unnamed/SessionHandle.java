package unnamed;

/** The state of a browser, purchase or profile session that a screen keeps while it is open. */
public interface SessionHandle {
}
