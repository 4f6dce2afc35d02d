package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthBetaCatalog {
    public static String lookupFourth(int a0) {
        return "NorthBetaCatalog.lookupFourth." + a0;
    }
}
