package app.savanna;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavannaStore {
    public static String decode(int a0) {
        return "SavannaStore.decode." + a0;
    }
}
