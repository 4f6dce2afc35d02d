package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupString10(int a0) {
        return "strings19.StringTableI.lookupString10." + a0;
    }

    public static String lookupString6(int a0) {
        return "strings19.StringTableI.lookupString6." + a0;
    }

    public static String lookupString8(int a0) {
        return "strings19.StringTableI.lookupString8." + a0;
    }
}
