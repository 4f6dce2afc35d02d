package support;

/** Hidden-string placeholders: each member returns its own name. */
public final class SupportCatalogZ {
    public static String lookupSecond(int a0) {
        return "SupportCatalogZ.lookupSecond." + a0;
    }
}
