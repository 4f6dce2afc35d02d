package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastN {
    public static String lookupC(int a0) {
        return "EastN.lookupC." + a0;
    }
}
