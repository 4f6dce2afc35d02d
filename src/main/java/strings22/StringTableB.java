package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String lookupNinth(int a0) {
        return "StringTableB.lookupNinth." + a0;
    }
}
