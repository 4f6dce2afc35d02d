package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableThree {
    public static String lookupSecond(int a0) {
        return "LookupTableThree.lookupSecond." + a0;
    }
}
