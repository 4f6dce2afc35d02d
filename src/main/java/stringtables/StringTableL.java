package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookup4(int a0) {
        return "StringTableL.lookup4." + a0;
    }
}
