package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupC(int a0) {
        return "StringTableI.lookupC." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableI.lookupH." + a0;
    }

    public static String lookupTextI(int a0) {
        return "app.records.StringTableI.lookupTextI." + a0;
    }
}
