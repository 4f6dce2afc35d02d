package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSourceE2 {
    public static String lookupH(int a0) {
        return "EastSourceE2.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "EastSourceE2.lookupI." + a0;
    }
}
