package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastM {
    public static String lookupH(int a0) {
        return "EastM.lookupH." + a0;
    }
}
