package corestrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupFourth(int a0) {
        return "corestrings.StringTableV.lookupFourth." + a0;
    }
}
