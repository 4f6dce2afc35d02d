package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupFour(int a0) {
        return "StringTableG.lookupFour." + a0;
    }

    public static String lookupTen(int a0) {
        return "directory.StringTableG.lookupTen." + a0;
    }
}
