package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSourceK {
    public static String lookupH(int a0) {
        return "EastSourceK.lookupH." + a0;
    }
}
