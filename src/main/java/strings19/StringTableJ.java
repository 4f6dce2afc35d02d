package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupString3(int a0) {
        return "strings19.StringTableJ.lookupString3." + a0;
    }

    public static String lookupString5(int a0) {
        return "strings19.StringTableJ.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "strings19.StringTableJ.lookupString6." + a0;
    }

    public static String lookupString9(int a0) {
        return "strings19.StringTableJ.lookupString9." + a0;
    }
}
