package unnamed;

/** Keeps the user's app-wide preferences in force when the device configuration changes. */
public final class AppPreferenceManager {

    /**
     * A configuration change (such as the device language) resets the locale of the resources, so
     * the app's own language setting is applied again.
     */
    public void applyConfiguration() {
        AppDependencies.INSTANCE.getSettingManager().syncLanguageMode();
    }
}
