package unnamed;

/** Told when a store shortcut is chosen. */
public interface ShortcutCallback {
}
