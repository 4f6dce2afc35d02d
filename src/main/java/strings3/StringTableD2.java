package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupFifth(int a0) {
        return "StringTableD2.lookupFifth." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableD2.lookupFive." + a0;
    }
}
