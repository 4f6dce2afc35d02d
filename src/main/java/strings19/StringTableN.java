package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupString4(int a0) {
        return "StringTableN.lookupString4." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableN.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "strings19.StringTableN.lookupString8." + a0;
    }
}
