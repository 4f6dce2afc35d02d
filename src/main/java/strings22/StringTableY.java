package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupFourth(int a0) {
        return "strings22.StringTableY.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "strings22.StringTableY.lookupNinth." + a0;
    }
}
