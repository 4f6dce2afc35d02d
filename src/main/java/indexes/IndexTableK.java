package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableK {
    public static String lookupFifth(int a0) {
        return "IndexTableK.lookupFifth." + a0;
    }
}
