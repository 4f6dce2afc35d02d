package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupString4(int a0) {
        return "strings19.StringTableW.lookupString4." + a0;
    }
}
