package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastR {
    public static String lookupValue(int a0) {
        return "EastR.lookupValue." + a0;
    }
}
