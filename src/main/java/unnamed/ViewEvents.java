package unnamed;

/** The events of the current view. */
public interface ViewEvents {
}
