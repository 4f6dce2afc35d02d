package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthB2Catalog {
    public static String lookupSeventh(int a0) {
        return "NorthB2Catalog.lookupSeventh." + a0;
    }
}
