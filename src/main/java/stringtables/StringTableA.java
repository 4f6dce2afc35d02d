package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String lookup1(int a0) {
        return "stringtables.StringTableA.lookup1." + a0;
    }
}
