package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupSix(int a0) {
        return "StringTableX.lookupSix." + a0;
    }
}
