package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupString7(int a0) {
        return "StringTableQ.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "strings19.StringTableQ.lookupString8." + a0;
    }
}
