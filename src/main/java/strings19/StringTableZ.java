package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupString4(int a0) {
        return "StringTableZ.lookupString4." + a0;
    }

    public static String lookupString8(int a0) {
        return "strings19.StringTableZ.lookupString8." + a0;
    }
}
