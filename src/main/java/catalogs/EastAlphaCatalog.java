package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastAlphaCatalog {
    public static String entryDelta(int a0) {
        return "EastAlphaCatalog.entryDelta." + a0;
    }
}
