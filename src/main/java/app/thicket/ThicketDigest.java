package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketDigest {
    public static String decode(int a0) {
        return "ThicketDigest.decode." + a0;
    }
}
