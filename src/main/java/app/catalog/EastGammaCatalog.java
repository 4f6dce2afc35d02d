package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastGammaCatalog {
    public static String lookupB(int a0) {
        return "EastGammaCatalog.lookupB." + a0;
    }

    public static String lookupE(int a0) {
        return "EastGammaCatalog.lookupE." + a0;
    }

    public static String lookupSeven(int a0) {
        return "EastGammaCatalog.lookupSeven." + a0;
    }

    public static String lookupTwo(int a0) {
        return "EastGammaCatalog.lookupTwo." + a0;
    }
}
