package app.stringlookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupPapa {
    public static String lookupSixth(int a0) {
        return "StringLookupPapa.lookupSixth." + a0;
    }
}
