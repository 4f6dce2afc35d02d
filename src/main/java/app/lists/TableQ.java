package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableQ {
    public static String lookupNine(int a0) {
        return "app.lists.TableQ.lookupNine." + a0;
    }
}
