package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolTableD2 {
    public static String lookupTextG(int a0) {
        return "PoolTableD2.lookupTextG." + a0;
    }
}
