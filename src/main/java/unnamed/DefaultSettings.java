package unnamed;

/** The app's default settings. */
public interface DefaultSettings {
}
