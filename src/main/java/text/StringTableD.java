package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookupFifth(int a0) {
        return "StringTableD.lookupFifth." + a0;
    }
}
