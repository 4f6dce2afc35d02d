package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastF {
    public static String lookupEighth(int a0) {
        return "EastF.lookupEighth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EastF.lookupSecond." + a0;
    }
}
