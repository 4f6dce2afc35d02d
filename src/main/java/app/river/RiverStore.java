package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverStore {
    public static String decode(int a0) {
        return "RiverStore.decode." + a0;
    }
}
