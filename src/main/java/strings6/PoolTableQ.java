package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolTableQ {
    public static String lookupTextE(int a0) {
        return "PoolTableQ.lookupTextE." + a0;
    }
}
