package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastK {
    public static String lookupF(int a0) {
        return "EastK.lookupF." + a0;
    }

    public static String lookupValue(int a0) {
        return "EastK.lookupValue." + a0;
    }
}
