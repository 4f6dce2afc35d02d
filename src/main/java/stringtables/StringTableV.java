package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookup9(int a0) {
        return "stringtables.StringTableV.lookup9." + a0;
    }
}
