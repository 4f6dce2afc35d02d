package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupFour(int a0) {
        return "StringTableJ.lookupFour." + a0;
    }
}
