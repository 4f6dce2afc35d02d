package app.sources;

/** Hidden-string placeholders: each member returns its own name. */
public final class SourceK {
    public static String lookupFirst(int a0) {
        return "SourceK.lookupFirst." + a0;
    }
}
