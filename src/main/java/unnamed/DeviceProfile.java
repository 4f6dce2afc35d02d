package unnamed;

/**
 * Layout variant of the legacy reader screens. In mode "ONE" the toggle buttons of a group are
 * drawn edge to edge, overlapping their borders; any other mode keeps the layout's margins.
 */
public final class DeviceProfile {
    public static String LAYOUT_MODE = "DEFAULT";

    private DeviceProfile() {
    }
}
