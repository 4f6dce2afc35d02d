package unnamed;

/** The managers that the application sets up at start. */
public final class AppManagers {

    private static AppPreferenceManager preferenceManager;

    private AppManagers() {
    }

    /** Created on the first call; the application calls this once at start. */
    public static synchronized AppPreferenceManager getPreferenceManager() {
        if (preferenceManager == null) {
            preferenceManager = new AppPreferenceManager();
        }
        return preferenceManager;
    }

    public static ThemeManager getThemeManager() {
        return ThemeManager.getInstance();
    }

    /** Builds the services that only full (not e-ink) builds run from the start: push and ads. */
    public static void initExtraServices() {
        AppDependencies.INSTANCE.getPushMessageManager();
        AppDependencies.INSTANCE.getAdManager();
    }
}
