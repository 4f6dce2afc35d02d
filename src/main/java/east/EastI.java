package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastI {
    public static String lookupG(int a0) {
        return "EastI.lookupG." + a0;
    }

    public static String lookupValue(int a0) {
        return "EastI.lookupValue." + a0;
    }
}
