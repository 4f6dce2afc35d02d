package app.ridge;

/** Hidden-string placeholders: each member returns its own name. */
public final class RidgeStore {
    public static String decode(int a0) {
        return "RidgeStore.decode." + a0;
    }
}
