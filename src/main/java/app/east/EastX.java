package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastX {
    public static String lookupC(int a0) {
        return "EastX.lookupC." + a0;
    }

    public static String lookupF(int a0) {
        return "EastX.lookupF." + a0;
    }
}
