package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupE(int a0) {
        return "StringTableG.lookupE." + a0;
    }
}
