package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupEight(int a0) {
        return "directory.StringTableM.lookupEight." + a0;
    }
}
