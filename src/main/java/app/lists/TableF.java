package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableF {
    public static String lookupNine(int a0) {
        return "app.lists.TableF.lookupNine." + a0;
    }
}
