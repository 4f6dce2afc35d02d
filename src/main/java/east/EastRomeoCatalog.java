package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastRomeoCatalog {
    public static String lookupFifth(int a0) {
        return "EastRomeoCatalog.lookupFifth." + a0;
    }
}
