package unnamed;

/** One unit of a suspending task. */
public interface TaskUnit {
}
