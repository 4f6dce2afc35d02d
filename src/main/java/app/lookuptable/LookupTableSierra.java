package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableSierra {
    public static String lookupThird(int a0) {
        return "LookupTableSierra.lookupThird." + a0;
    }
}
