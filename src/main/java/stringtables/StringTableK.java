package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookup7(int a0) {
        return "StringTableK.lookup7." + a0;
    }
}
