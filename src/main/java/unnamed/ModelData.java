package unnamed;

import android.Manifest;

/**
 * The runtime permissions that a step of the app asks for together, each group under its own
 * request code.
 */
public enum ModelData {
    /** Reading the device id, which the automatic sign-in sends with the device's UUID. */
    AUTO_LOGIN(Manifest.permission.READ_PHONE_STATE);

    private final String[] permissions;

    ModelData(String... permissions) {
        this.permissions = permissions;
    }

    public String[] permissions() {
        return permissions.clone();
    }
}
