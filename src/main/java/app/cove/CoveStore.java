package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveStore {
    public static String decode(int a0) {
        return "CoveStore.decode." + a0;
    }
}
