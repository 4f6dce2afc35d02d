package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableT {
    public static String lookupSecond(int a0) {
        return "IndexTableT.lookupSecond." + a0;
    }
}
