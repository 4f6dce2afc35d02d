package unnamed;

/** Reference to a view of a screen. */
public interface ViewRef {
}
