package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowArchive {
    public static String decode(int a0) {
        return "HollowArchive.decode." + a0;
    }
}
