package unnamed;

/** Told when the review screen's UI state changes. */
public interface UiStateCallback {
}
