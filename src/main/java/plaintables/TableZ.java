package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableZ {
    public static String lookupD(int a0) {
        return "TableZ.lookupD." + a0;
    }
}
