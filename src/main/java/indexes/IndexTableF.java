package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableF {
    public static String lookupFourth(int a0) {
        return "IndexTableF.lookupFourth." + a0;
    }
}
