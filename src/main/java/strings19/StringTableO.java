package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupString10(int a0) {
        return "strings19.StringTableO.lookupString10." + a0;
    }

    public static String lookupString8(int a0) {
        return "strings19.StringTableO.lookupString8." + a0;
    }
}
