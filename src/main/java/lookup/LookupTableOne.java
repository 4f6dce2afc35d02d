package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableOne {
    public static String lookupThird(int a0) {
        return "LookupTableOne.lookupThird." + a0;
    }
}
