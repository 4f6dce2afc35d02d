package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableN {
    public static String lookupC(int a0) {
        return "TableN.lookupC." + a0;
    }
}
