package app.stringlookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupCharlie {
    public static String lookupThird(int a0) {
        return "StringLookupCharlie.lookupThird." + a0;
    }
}
