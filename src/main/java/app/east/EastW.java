package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastW {
    public static String lookupF(int a0) {
        return "EastW.lookupF." + a0;
    }
}
