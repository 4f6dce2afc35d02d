package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffStore {
    public static String decode(int a0) {
        return "BluffStore.decode." + a0;
    }

    public static String resolve(int a0) {
        return "BluffStore.resolve." + a0;
    }
}
