package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowIndex {
    public static String decode(int a0) {
        return "MeadowIndex.decode." + a0;
    }
}
