package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF9 {
    public static String lookupC(int a0) {
        return "StringTableF9.lookupC." + a0;
    }
}
