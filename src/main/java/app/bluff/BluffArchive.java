package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffArchive {
    public static String decode(int a0) {
        return "BluffArchive.decode." + a0;
    }
}
