package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextStringsR {
    public static String lookupFirst(int a0) {
        return "TextStringsR.lookupFirst." + a0;
    }
}
