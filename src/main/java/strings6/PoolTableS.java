package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolTableS {
    public static String lookupTextB(int a0) {
        return "PoolTableS.lookupTextB." + a0;
    }

    public static String lookupTextJ(int a0) {
        return "PoolTableS.lookupTextJ." + a0;
    }
}
