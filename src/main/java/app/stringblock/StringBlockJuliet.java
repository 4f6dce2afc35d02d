package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockJuliet {
    public static String lookupNinth(int a0) {
        return "StringBlockJuliet.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringBlockJuliet.lookupSecond." + a0;
    }
}
