package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupB(int a0) {
        return "app.records.StringTableX.lookupB." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableX.lookupF." + a0;
    }
}
