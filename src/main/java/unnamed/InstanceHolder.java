package unnamed;

/**
 * Holds one DefaultInstance made at class load; getInstance always returns it.
 */
public final class InstanceHolder {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    public static DefaultInstance getInstance() {
        return INSTANCE;
    }
}
