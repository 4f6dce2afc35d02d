package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowStore {
    public static String decode(int a0) {
        return "MeadowStore.decode." + a0;
    }
}
