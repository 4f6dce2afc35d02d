package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupString6(int a0) {
        return "StringTableU.lookupString6." + a0;
    }
}
