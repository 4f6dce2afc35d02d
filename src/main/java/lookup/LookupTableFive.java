package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableFive {
    public static String lookupThird(int a0) {
        return "LookupTableFive.lookupThird." + a0;
    }
}
