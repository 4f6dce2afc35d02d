package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableF {
    public static String lookupD(int a0) {
        return "TableF.lookupD." + a0;
    }
}
