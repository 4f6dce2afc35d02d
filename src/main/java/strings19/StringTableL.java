package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupString2(int a0) {
        return "strings19.StringTableL.lookupString2." + a0;
    }
}
