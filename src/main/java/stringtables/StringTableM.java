package stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookup5(int a0) {
        return "StringTableM.lookup5." + a0;
    }
}
