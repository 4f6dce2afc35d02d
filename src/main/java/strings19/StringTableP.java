package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupString10(int a0) {
        return "strings19.StringTableP.lookupString10." + a0;
    }

    public static String lookupString4(int a0) {
        return "strings19.StringTableP.lookupString4." + a0;
    }

    public static String lookupString9(int a0) {
        return "strings19.StringTableP.lookupString9." + a0;
    }
}
