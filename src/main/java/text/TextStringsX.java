package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextStringsX {
    public static String lookupSecond(int a0) {
        return "TextStringsX.lookupSecond." + a0;
    }
}
