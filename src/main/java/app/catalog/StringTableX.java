package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupB(int a0) {
        return "app.catalog.StringTableX.lookupB." + a0;
    }

    public static String lookupTextD(int a0) {
        return "StringTableX.lookupTextD." + a0;
    }

    public static String lookupTextF(int a0) {
        return "StringTableX.lookupTextF." + a0;
    }
}
