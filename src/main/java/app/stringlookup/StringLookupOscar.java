package app.stringlookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupOscar {
    public static String lookupFirst(int a0) {
        return "StringLookupOscar.lookupFirst." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringLookupOscar.lookupThird." + a0;
    }
}
