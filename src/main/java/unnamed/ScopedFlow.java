package unnamed;

/** A request that runs in a coroutine scope. */
public interface ScopedFlow {
}
