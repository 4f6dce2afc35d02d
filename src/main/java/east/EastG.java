package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastG {
    public static String lookupI(int a0) {
        return "EastG.lookupI." + a0;
    }
}
