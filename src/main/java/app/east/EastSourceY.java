package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSourceY {
    public static String lookupC(int a0) {
        return "EastSourceY.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "EastSourceY.lookupD." + a0;
    }
}
