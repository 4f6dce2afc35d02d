package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMuCatalog {
    public static String lookupFifth(int a0) {
        return "EastMuCatalog.lookupFifth." + a0;
    }
}
