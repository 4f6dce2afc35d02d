package unnamed;

/** A callback that a view calls back on. */
public interface ViewCallback {
}
