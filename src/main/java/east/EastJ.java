package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastJ {
    public static String lookupFourth(int a0) {
        return "EastJ.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EastJ.lookupSecond." + a0;
    }
}
