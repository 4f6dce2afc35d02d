package unnamed;

/** The continuation of a suspended store or reader step, handed on to the step it waits for. */
public interface SuspendCallback {
}
