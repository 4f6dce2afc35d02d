package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastThetaCatalog {
    public static String lookupE(int a0) {
        return "EastThetaCatalog.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.catalogs.EastThetaCatalog.lookupEighth." + a0;
    }

    public static String readString(int a0) {
        return "EastThetaCatalog.readString." + a0;
    }
}
