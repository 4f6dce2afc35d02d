package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupFifth(int a0) {
        return "strings23.StringTableG.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "strings23.StringTableG.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "strings23.StringTableG.lookupNinth." + a0;
    }
}
