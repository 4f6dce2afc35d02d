package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String lookupString5(int a0) {
        return "strings19.StringTableB2.lookupString5." + a0;
    }
}
