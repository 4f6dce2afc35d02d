package unnamed;

/** The scope that a suspending task runs in. */
public interface TaskScope {
}
