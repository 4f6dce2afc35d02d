package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableI {
    public static String lookupA(int a0) {
        return "TableI.lookupA." + a0;
    }
}
