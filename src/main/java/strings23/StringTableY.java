package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupNinth(int a0) {
        return "strings23.StringTableY.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "strings23.StringTableY.lookupSecond." + a0;
    }
}
