package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupEighth(int a0) {
        return "strings23.StringTableK.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "strings23.StringTableK.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "strings23.StringTableK.lookupFourth." + a0;
    }
}
