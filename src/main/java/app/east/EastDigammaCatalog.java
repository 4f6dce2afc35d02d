package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastDigammaCatalog {
    public static String entryFirst(int a0) {
        return "EastDigammaCatalog.entryFirst." + a0;
    }
}
