package app.tundra;

/** Hidden-string placeholders: each member returns its own name. */
public final class TundraStore {
    public static String decode(int a0) {
        return "TundraStore.decode." + a0;
    }

    public static String resolve(int a0) {
        return "TundraStore.resolve." + a0;
    }
}
