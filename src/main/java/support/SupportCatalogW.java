package support;

/** Hidden-string placeholders: each member returns its own name. */
public final class SupportCatalogW {
    public static String lookupSeventh(int a0) {
        return "SupportCatalogW.lookupSeventh." + a0;
    }
}
