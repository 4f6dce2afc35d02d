package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupTen(int a0) {
        return "strings24.StringTableG.lookupTen." + a0;
    }
}
