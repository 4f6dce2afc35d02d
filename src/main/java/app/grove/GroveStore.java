package app.grove;

/** Hidden-string placeholders: each member returns its own name. */
public final class GroveStore {
    public static String decode(int a0) {
        return "GroveStore.decode." + a0;
    }
}
