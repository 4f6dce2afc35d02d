package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupString7(int a0) {
        return "strings19.StringTableT.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "strings19.StringTableT.lookupString8." + a0;
    }
}
