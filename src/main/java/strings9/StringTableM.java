package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupText7(int a0) {
        return "StringTableM.lookupText7." + a0;
    }
}
