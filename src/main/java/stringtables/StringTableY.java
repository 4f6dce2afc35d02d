package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookup2(int a0) {
        return "stringtables.StringTableY.lookup2." + a0;
    }
}
