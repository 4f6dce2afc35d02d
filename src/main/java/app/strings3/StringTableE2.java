package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String decodeString(int a0) {
        return "StringTableE2.decodeString." + a0;
    }

    public static String getString(int a0) {
        return "StringTableE2.getString." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.strings3.StringTableE2.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableE2.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableE2.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableE2.lookupSecond." + a0;
    }
}
