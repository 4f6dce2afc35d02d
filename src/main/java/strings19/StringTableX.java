package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupString2(int a0) {
        return "StringTableX.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "strings19.StringTableX.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "strings19.StringTableX.lookupString4." + a0;
    }
}
