package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowArchive {
    public static String decode(int a0) {
        return "MeadowArchive.decode." + a0;
    }
}
