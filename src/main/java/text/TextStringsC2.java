package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextStringsC2 {
    public static String lookupFirst(int a0) {
        return "TextStringsC2.lookupFirst." + a0;
    }
}
