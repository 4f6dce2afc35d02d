package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogS {
    public static String lookupSeventh(int a0) {
        return "EastCatalogS.lookupSeventh." + a0;
    }
}
