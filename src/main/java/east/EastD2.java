package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastD2 {
    public static String lookupValue(int a0) {
        return "EastD2.lookupValue." + a0;
    }
}
