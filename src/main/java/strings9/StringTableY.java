package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupText4(int a0) {
        return "StringTableY.lookupText4." + a0;
    }
}
