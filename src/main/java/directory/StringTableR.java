package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupEighth(int a0) {
        return "directory.StringTableR.lookupEighth." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableR.lookupThree." + a0;
    }
}
