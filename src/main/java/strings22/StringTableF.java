package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupEighth(int a0) {
        return "strings22.StringTableF.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableF.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableF.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "strings22.StringTableF.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "strings22.StringTableF.lookupSecond." + a0;
    }
}
