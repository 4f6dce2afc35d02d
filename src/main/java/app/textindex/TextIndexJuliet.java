package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexJuliet {
    public static String lookupSecond(int a0) {
        return "TextIndexJuliet.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "TextIndexJuliet.lookupThird." + a0;
    }
}
