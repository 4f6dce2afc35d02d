package app.canyon;

/** Hidden-string placeholders: each member returns its own name. */
public final class CanyonStore {
    public static String decode(int a0) {
        return "CanyonStore.decode." + a0;
    }
}
