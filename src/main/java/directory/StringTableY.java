package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupFive(int a0) {
        return "directory.StringTableY.lookupFive." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableY.lookupSix." + a0;
    }
}
