package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupText1(int a0) {
        return "StringTableC2.lookupText1." + a0;
    }
}
