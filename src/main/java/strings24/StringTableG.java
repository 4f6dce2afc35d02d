package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupTen(int a0) {
        return "StringTableG.lookupTen." + a0;
    }
}
