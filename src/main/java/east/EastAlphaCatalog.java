package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastAlphaCatalog {
    public static String lookupSixth(int a0) {
        return "EastAlphaCatalog.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "east.EastAlphaCatalog.lookupThird." + a0;
    }
}
