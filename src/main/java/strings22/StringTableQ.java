package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupEighth(int a0) {
        return "strings22.StringTableQ.lookupEighth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "strings22.StringTableQ.lookupNinth." + a0;
    }
}
