package support;

/** Hidden-string placeholders: each member returns its own name. */
public final class SupportCatalogK {
    public static String lookupFifth(int a0) {
        return "SupportCatalogK.lookupFifth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "SupportCatalogK.lookupSeventh." + a0;
    }
}
