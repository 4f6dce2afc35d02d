package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastY {
    public static String lookupG(int a0) {
        return "EastY.lookupG." + a0;
    }
}
