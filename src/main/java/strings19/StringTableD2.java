package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupString5(int a0) {
        return "StringTableD2.lookupString5." + a0;
    }

    public static String lookupString7(int a0) {
        return "strings19.StringTableD2.lookupString7." + a0;
    }
}
