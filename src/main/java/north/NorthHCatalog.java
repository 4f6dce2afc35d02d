package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthHCatalog {
    public static String lookupTenth(int a0) {
        return "NorthHCatalog.lookupTenth." + a0;
    }
}
