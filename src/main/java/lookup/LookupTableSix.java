package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableSix {
    public static String lookupEighth(int a0) {
        return "LookupTableSix.lookupEighth." + a0;
    }
}
