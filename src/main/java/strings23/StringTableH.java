package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupNinth(int a0) {
        return "strings23.StringTableH.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "strings23.StringTableH.lookupSecond." + a0;
    }
}
