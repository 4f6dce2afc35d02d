package app.sources;

/** Hidden-string placeholders: each member returns its own name. */
public final class SourceP {
    public static String lookupFirst(int a0) {
        return "SourceP.lookupFirst." + a0;
    }
}
