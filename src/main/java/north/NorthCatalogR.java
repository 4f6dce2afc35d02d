package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogR {
    public static String lookupSeventh(int a0) {
        return "NorthCatalogR.lookupSeventh." + a0;
    }
}
