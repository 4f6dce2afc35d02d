package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableWhiskey {
    public static String lookupFirst(int a0) {
        return "LookupTableWhiskey.lookupFirst." + a0;
    }
}
