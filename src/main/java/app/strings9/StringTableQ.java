package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupFirst(int a0) {
        return "app.strings9.StringTableQ.lookupFirst." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableQ.lookupG." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings9.StringTableQ.lookupNinth." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTableQ.obtainString." + a0;
    }
}
