package app.forest;

/** Hidden-string placeholders: each member returns its own name. */
public final class ForestStore {
    public static String decode(int a0) {
        return "ForestStore.decode." + a0;
    }

    public static String resolve(int a0) {
        return "ForestStore.resolve." + a0;
    }
}
