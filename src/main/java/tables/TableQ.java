package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableQ {
    public static String lookupB(int a0) {
        return "TableQ.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "TableQ.lookupD." + a0;
    }
}
