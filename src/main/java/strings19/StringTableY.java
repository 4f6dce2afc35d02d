package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupString4(int a0) {
        return "strings19.StringTableY.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "strings19.StringTableY.lookupString5." + a0;
    }
}
