/*
 * Exposes a shared flag; isEnabled reads it from the FlagConfig of a memoized FlagConfigSource.
 */
package unnamed;

public final class LazyFlagHolder implements ValueSource {
    public static final LazyFlagHolder INSTANCE = new LazyFlagHolder();
    public final ValueSource supplier = Memoizer.memoize(new FlagConfigSource());

    public static boolean isEnabled() {
        return INSTANCE.getConfig().enabled();
    }

    public final FlagConfig getConfig() {
        return (FlagConfig) supplier.get();
    }

    @Override
    public final Object get() {
        // Always throws NullPointerException; values are read through getConfig instead.
        throw null;
    }
}
