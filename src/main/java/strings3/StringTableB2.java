package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String lookupEighth(int a0) {
        return "StringTableB2.lookupEighth." + a0;
    }

    public static String lookupSeven(int a0) {
        return "strings3.StringTableB2.lookupSeven." + a0;
    }
}
