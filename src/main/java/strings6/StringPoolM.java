package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolM {
    public static String lookupTextA(int a0) {
        return "StringPoolM.lookupTextA." + a0;
    }
}
