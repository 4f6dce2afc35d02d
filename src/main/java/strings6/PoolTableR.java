package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolTableR {
    public static String lookupTextE(int a0) {
        return "PoolTableR.lookupTextE." + a0;
    }
}
