package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StorageTexts {
    public static String lookupFirst(int a0) {
        return "StorageTexts.lookupFirst." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StorageTexts.resolveEighth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StorageTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "StorageTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "StorageTexts.resolveNinth." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StorageTexts.resolveSixth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StorageTexts.resolveThird." + a0;
    }
}
