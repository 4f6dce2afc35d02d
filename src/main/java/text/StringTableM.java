package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupNinth(int a0) {
        return "text.StringTableM.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "text.StringTableM.lookupSecond." + a0;
    }
}
