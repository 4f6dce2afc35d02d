package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolM {
    public static String lookupTextA(int a0) {
        return "TextPoolM.lookupTextA." + a0;
    }

    public static String lookupTextD(int a0) {
        return "TextPoolM.lookupTextD." + a0;
    }
}
