package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupString3(int a0) {
        return "strings19.StringTableH.lookupString3." + a0;
    }
}
