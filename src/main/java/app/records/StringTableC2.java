package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupA(int a0) {
        return "app.records.StringTableC2.lookupA." + a0;
    }

    public static String lookupF(int a0) {
        return "app.records.StringTableC2.lookupF." + a0;
    }
}
