package unnamed;

/** A screen's state restored from a saved bundle. */
public interface SavedState {
}
