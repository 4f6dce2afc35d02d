package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastD2 {
    public static String lookupD(int a0) {
        return "EastD2.lookupD." + a0;
    }
}
