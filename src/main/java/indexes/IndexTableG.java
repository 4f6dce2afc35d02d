package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableG {
    public static String lookupFifth(int a0) {
        return "IndexTableG.lookupFifth." + a0;
    }
}
