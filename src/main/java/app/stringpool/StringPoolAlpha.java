package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolAlpha {
    public static String lookupFourth(int a0) {
        return "StringPoolAlpha.lookupFourth." + a0;
    }
}
