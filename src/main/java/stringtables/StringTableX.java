package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookup1(int a0) {
        return "stringtables.StringTableX.lookup1." + a0;
    }
}
