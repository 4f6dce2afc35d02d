package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableNine {
    public static String lookupThird(int a0) {
        return "LookupTableNine.lookupThird." + a0;
    }
}
