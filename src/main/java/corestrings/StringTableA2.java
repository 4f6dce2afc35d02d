package corestrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupThird(int a0) {
        return "corestrings.StringTableA2.lookupThird." + a0;
    }
}
