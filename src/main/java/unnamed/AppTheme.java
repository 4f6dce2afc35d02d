package unnamed;

/** The app's current theme. */
public interface AppTheme {

    /** Applies the theme to the app; the launcher calls it once at start. */
    void apply();
}
