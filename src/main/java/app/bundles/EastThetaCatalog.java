package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastThetaCatalog {
    public static String lookupOne(int a0) {
        return "EastThetaCatalog.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "EastThetaCatalog.lookupSix." + a0;
    }
}
