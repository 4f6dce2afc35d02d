package app.stringlookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupYankee {
    public static String lookupFourth(int a0) {
        return "StringLookupYankee.lookupFourth." + a0;
    }
}
