package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyCatalogR {
    public static String lookupSeventh(int a0) {
        return "LegacyCatalogR.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "LegacyCatalogR.lookupTenth." + a0;
    }
}
