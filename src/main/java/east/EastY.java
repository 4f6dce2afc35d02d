package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastY {
    public static String lookupJ(int a0) {
        return "EastY.lookupJ." + a0;
    }
}
