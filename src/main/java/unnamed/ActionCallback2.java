package unnamed;

/** Told by the store tab presenter when a tab's view or result is ready. */
public interface ActionCallback2 {
}
