package app.stringlookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupDelta {
    public static String lookupSeventh(int a0) {
        return "StringLookupDelta.lookupSeventh." + a0;
    }
}
