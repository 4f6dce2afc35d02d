package unnamed;

/** A snapshot of a view's state. */
public interface StateSnapshot {
}
