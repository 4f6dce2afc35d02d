package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableF {
    public static String lookupEight(int a0) {
        return "app.crates.TableF.lookupEight." + a0;
    }
}
