package unnamed;

/** Stores the app settings. */
public interface SettingsStore {
}
