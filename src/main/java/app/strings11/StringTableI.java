package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupNinth(int a0) {
        return "app.strings11.StringTableI.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings11.StringTableI.lookupSecond." + a0;
    }
}
