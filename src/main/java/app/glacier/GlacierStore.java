package app.glacier;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlacierStore {
    public static String decode(int a0) {
        return "GlacierStore.decode." + a0;
    }
}
