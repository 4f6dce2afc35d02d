package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupString1(int a0) {
        return "strings19.StringTableR.lookupString1." + a0;
    }
}
