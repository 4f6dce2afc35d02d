package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefDigest {
    public static String decode(int a0) {
        return "ReefDigest.decode." + a0;
    }
}
