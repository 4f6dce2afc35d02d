package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupFifth(int a0) {
        return "strings22.StringTableP.lookupFifth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "strings22.StringTableP.lookupSixth." + a0;
    }
}
