package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthPCatalog {
    public static String lookupTenth(int a0) {
        return "NorthPCatalog.lookupTenth." + a0;
    }
}
