package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolTableJ {
    public static String lookupTextG(int a0) {
        return "PoolTableJ.lookupTextG." + a0;
    }
}
