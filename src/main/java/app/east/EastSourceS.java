package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSourceS {
    public static String lookupF(int a0) {
        return "EastSourceS.lookupF." + a0;
    }
}
