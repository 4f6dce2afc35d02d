package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastR {
    public static String lookupB(int a0) {
        return "EastR.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "EastR.lookupC." + a0;
    }

    public static String lookupI(int a0) {
        return "EastR.lookupI." + a0;
    }
}
