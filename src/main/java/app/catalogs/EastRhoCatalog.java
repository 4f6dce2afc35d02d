package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastRhoCatalog {
    public static String lookupNinth(int a0) {
        return "EastRhoCatalog.lookupNinth." + a0;
    }

    public static String readString(int a0) {
        return "EastRhoCatalog.readString." + a0;
    }
}
