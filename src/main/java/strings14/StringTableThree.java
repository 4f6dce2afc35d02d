package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String getString13() {
        return "StringTableThree.getString13";
    }
}
