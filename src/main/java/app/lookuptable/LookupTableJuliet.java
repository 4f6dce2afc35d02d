package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableJuliet {
    public static String lookupFirst(int a0) {
        return "LookupTableJuliet.lookupFirst." + a0;
    }
}
