package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableNovember {
    public static String lookupFourth(int a0) {
        return "LookupTableNovember.lookupFourth." + a0;
    }
}
