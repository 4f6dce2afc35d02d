package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastIotaCatalog {
    public static String lookupFifth(int a0) {
        return "EastIotaCatalog.lookupFifth." + a0;
    }
}
