package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolT {
    public static String lookupEighth(int a0) {
        return "StringPoolT.lookupEighth." + a0;
    }
}
