package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableU {
    public static String lookupF(int a0) {
        return "TableU.lookupF." + a0;
    }
}
