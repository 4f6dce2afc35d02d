package lookups;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookup {
    public static String lookupGsonErrorText() {
        return "StringLookup.lookupGsonErrorText";
    }
}
