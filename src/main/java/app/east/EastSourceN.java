package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSourceN {
    public static String lookupD(int a0) {
        return "EastSourceN.lookupD." + a0;
    }
}
