package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupString9(int a0) {
        return "strings19.StringTableS.lookupString9." + a0;
    }
}
