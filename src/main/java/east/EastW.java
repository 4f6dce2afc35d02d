package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastW {
    public static String lookupValue(int a0) {
        return "EastW.lookupValue." + a0;
    }
}
