package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableVictor {
    public static String lookupFirst(int a0) {
        return "LookupTableVictor.lookupFirst." + a0;
    }
}
