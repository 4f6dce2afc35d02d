package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupFour(int a0) {
        return "StringTableT.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "directory.StringTableT.lookupOne." + a0;
    }
}
