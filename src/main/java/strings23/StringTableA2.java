package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupFifth(int a0) {
        return "strings23.StringTableA2.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "strings23.StringTableA2.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "strings23.StringTableA2.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "strings23.StringTableA2.lookupSixth." + a0;
    }
}
