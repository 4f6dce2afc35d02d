package corestrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookupFirst(int a0) {
        return "corestrings.StringTableE.lookupFirst." + a0;
    }
}
