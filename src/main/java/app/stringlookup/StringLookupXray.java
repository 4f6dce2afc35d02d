package app.stringlookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupXray {
    public static String lookupFirst(int a0) {
        return "StringLookupXray.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringLookupXray.lookupFourth." + a0;
    }
}
