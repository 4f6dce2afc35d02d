package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastA2 {
    public static String lookupD(int a0) {
        return "EastA2.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "EastA2.lookupE." + a0;
    }
}
