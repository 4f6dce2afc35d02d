package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastIndiaCatalog {
    public static String unpack(int a0) {
        return "EastIndiaCatalog.unpack." + a0;
    }
}
