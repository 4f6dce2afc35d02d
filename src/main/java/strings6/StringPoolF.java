package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolF {
    public static String lookupTextC(int a0) {
        return "StringPoolF.lookupTextC." + a0;
    }
}
