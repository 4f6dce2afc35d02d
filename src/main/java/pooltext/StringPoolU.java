package pooltext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolU {
    public static String lookupTextI(int a0) {
        return "StringPoolU.lookupTextI." + a0;
    }
}
