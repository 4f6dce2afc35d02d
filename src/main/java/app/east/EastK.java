package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastK {
    public static String lookupB(int a0) {
        return "EastK.lookupB." + a0;
    }

    public static String lookupJ(int a0) {
        return "EastK.lookupJ." + a0;
    }
}
