package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupTen(int a0) {
        return "directory.StringTableC2.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "directory.StringTableC2.lookupThree." + a0;
    }
}
