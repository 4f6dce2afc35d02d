package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyTableR {
    public static String lookupThird(int a0) {
        return "LegacyTableR.lookupThird." + a0;
    }
}
