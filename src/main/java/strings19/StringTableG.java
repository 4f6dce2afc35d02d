package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupString10(int a0) {
        return "StringTableG.lookupString10." + a0;
    }
}
