package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupString6(int a0) {
        return "strings19.StringTableM.lookupString6." + a0;
    }

    public static String lookupString8(int a0) {
        return "strings19.StringTableM.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "strings19.StringTableM.lookupString9." + a0;
    }
}
