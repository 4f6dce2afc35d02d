package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupText5(int a0) {
        return "StringTableV.lookupText5." + a0;
    }
}
