package misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupTen(int a0) {
        return "StringTableK.lookupTen." + a0;
    }
}
