package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSourceM {
    public static String lookupH(int a0) {
        return "EastSourceM.lookupH." + a0;
    }
}
