package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupEighth(int a0) {
        return "StringTableV.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "strings23.StringTableV.lookupFirst." + a0;
    }
}
