package app.stringlookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupEcho {
    public static String lookupNinth(int a0) {
        return "StringLookupEcho.lookupNinth." + a0;
    }
}
