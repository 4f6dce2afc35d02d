package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupSix(int a0) {
        return "directory.StringTableX.lookupSix." + a0;
    }
}
