package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMuCatalog {
    public static String entryEighth(int a0) {
        return "EastMuCatalog.entryEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EastMuCatalog.lookupSeventh." + a0;
    }
}
