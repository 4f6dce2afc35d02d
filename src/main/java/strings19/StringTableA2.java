package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupString4(int a0) {
        return "StringTableA2.lookupString4." + a0;
    }
}
