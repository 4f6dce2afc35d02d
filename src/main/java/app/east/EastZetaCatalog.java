package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastZetaCatalog {
    public static String entryNinth(int a0) {
        return "EastZetaCatalog.entryNinth." + a0;
    }
}
