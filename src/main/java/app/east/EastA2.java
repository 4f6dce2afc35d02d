package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastA2 {
    public static String lookupB(int a0) {
        return "EastA2.lookupB." + a0;
    }
}
