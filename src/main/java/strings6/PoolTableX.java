package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolTableX {
    public static String lookupTextA(int a0) {
        return "PoolTableX.lookupTextA." + a0;
    }
}
