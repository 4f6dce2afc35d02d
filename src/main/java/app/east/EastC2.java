package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastC2 {
    public static String lookupD(int a0) {
        return "EastC2.lookupD." + a0;
    }
}
