package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableUniform {
    public static String lookupFifth(int a0) {
        return "LookupTableUniform.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "LookupTableUniform.lookupFirst." + a0;
    }
}
