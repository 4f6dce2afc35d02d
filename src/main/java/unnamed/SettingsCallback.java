package unnamed;

/** Told of the outcome of a settings change. */
public interface SettingsCallback {
}
