package app.textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolX {
    public static String lookupTextC(int a0) {
        return "StringPoolX.lookupTextC." + a0;
    }
}
