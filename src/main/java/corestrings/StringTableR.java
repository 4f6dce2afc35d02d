package corestrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupFirst(int a0) {
        return "corestrings.StringTableR.lookupFirst." + a0;
    }
}
