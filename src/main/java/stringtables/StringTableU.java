package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookup5(int a0) {
        return "stringtables.StringTableU.lookup5." + a0;
    }
}
