package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookup4(int a0) {
        return "stringtables.StringTableE.lookup4." + a0;
    }
}
