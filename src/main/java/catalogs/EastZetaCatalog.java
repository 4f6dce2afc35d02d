package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastZetaCatalog {
    public static String entryEpsilon(int a0) {
        return "EastZetaCatalog.entryEpsilon." + a0;
    }
}
