package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmegaCatalog {
    public static String lookupFifth(int a0) {
        return "EastOmegaCatalog.lookupFifth." + a0;
    }
}
