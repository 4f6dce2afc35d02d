package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB9 {
    public static String lookupG(int a0) {
        return "StringTableB9.lookupG." + a0;
    }
}
